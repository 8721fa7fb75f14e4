/*
 * Stand-in for the OpenVPN client library, whose tunnel needs a device and a VPN server: it
 * checks the config, then reports the states a connection goes through as "connectionState"
 * local broadcasts, without moving any traffic.
 */
package de.blinkt.openvpn.core;

import java.io.File;

/** Where the tunnel would keep its log. */
public class VpnStatus {
    private static File logCacheDir;

    private VpnStatus() {
    }

    public static void initLogCache(File cacheDir) {
        logCacheDir = cacheDir;
    }
}
