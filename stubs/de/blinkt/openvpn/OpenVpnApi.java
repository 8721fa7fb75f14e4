/*
 * Stand-in for the OpenVPN client library, whose tunnel needs a device and a VPN server: it
 * checks the config, then reports the states a connection goes through as "connectionState"
 * local broadcasts, without moving any traffic.
 */
package de.blinkt.openvpn;

import android.content.Context;
import android.os.RemoteException;

import de.blinkt.openvpn.core.OpenVPNThread;

public class OpenVpnApi {
    private OpenVpnApi() {
    }

    /** Starts a tunnel with the given .ovpn config; a config without a remote is refused. */
    public static void startVpn(Context context, String inlineConfig, String sCountry, String userName, String pw)
            throws RemoteException {
        boolean hasRemote = false;
        for (String line : inlineConfig.split("\n")) {
            String[] words = line.trim().split("\\s+");
            hasRemote |= words.length > 1 && words[0].equals("remote");
        }
        if (!hasRemote) {
            throw new RemoteException("The config names no remote server");
        }
        OpenVPNThread.start(context.getApplicationContext());
    }
}
