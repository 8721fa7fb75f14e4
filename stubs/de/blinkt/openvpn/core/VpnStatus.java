/*
 * Stand-in for the OpenVPN client library, whose tunnel needs a device and a VPN server: it
 * checks the config, then reports the states a connection goes through as "connectionState"
 * local broadcasts, without moving any traffic.
 */
package de.blinkt.openvpn.core;

import java.io.File;

/** The tunnel's log; the stand-in writes none. */
public class VpnStatus {
    private VpnStatus() {
    }

    public static void initLogCache(File cacheDir) {
    }
}
