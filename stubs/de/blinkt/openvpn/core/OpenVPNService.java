/*
 * Stand-in for the OpenVPN client library, whose tunnel needs a device and a VPN server: it
 * checks the config, then reports the states a connection goes through as "connectionState"
 * local broadcasts, without moving any traffic.
 */
package de.blinkt.openvpn.core;

/** Holds the last reported connection state. */
public class OpenVPNService {
    private static String status;

    public static String getStatus() {
        return status;
    }

    public static void setDefaultStatus() {
        status = null;
    }

    static void setStatus(String state) {
        status = state;
    }
}
