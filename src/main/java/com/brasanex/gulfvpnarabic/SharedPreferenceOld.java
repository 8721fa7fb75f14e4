/*
 * Stores one selected server as five string entries in a private preferences file and builds a new
 * ServerOld from them on each read. An entry that is absent falls back to its own default, so a
 * partly written file mixes saved values with defaults. saveServer and getServer must use the same
 * five keys; a new ServerOld field needs a key in both.
 */
package com.brasanex.gulfvpnarabic;

import android.content.Context;
import android.content.SharedPreferences;

import com.brasanex.gulfvpnarabic.model.ServerOld;

/**
 * Keeps the selected server in shared preferences. Before any server is saved, getServer gives
 * the default server.
 */
public class SharedPreferenceOld {
    private static final String APP_PREFS_NAME = "server_preference";
    private static final String SERVER_COUNTRY = "server_country";
    private static final String SERVER_FLAG = "server_flag";
    private static final String SERVER_OVPN = "server_ovpn";
    private static final String SERVER_OVPN_USER = "server_ovpn_user";
    private static final String SERVER_OVPN_PASSWORD = "server_ovpn_password";

    private final SharedPreferences mPreference;

    public SharedPreferenceOld(Context context) {
        this.mPreference = context.getSharedPreferences(APP_PREFS_NAME, Context.MODE_PRIVATE);
    }

    public void saveServer(ServerOld server) {
        // commit blocks the calling thread until the five entries are written to disk in one
        // change, so a later getServer, even after a restart, sees all of them together.
        mPreference.edit()
                .putString(SERVER_COUNTRY, server.getCountry())
                .putString(SERVER_FLAG, server.getFlagUrl())
                .putString(SERVER_OVPN, server.getOvpn())
                .putString(SERVER_OVPN_USER, server.getOvpnUserName())
                .putString(SERVER_OVPN_PASSWORD, server.getOvpnUserPassword())
                .commit();
    }

    /**
     * Each key is read on its own. With nothing saved, the result is the USA server with its
     * bundled flag drawable given as a resource URL.
     */
    public ServerOld getServer() {
        return new ServerOld(
                mPreference.getString(SERVER_COUNTRY, "USA"),
                mPreference.getString(SERVER_FLAG, Utils.getImgURL(R.drawable.usa_flag)),
                mPreference.getString(SERVER_OVPN, "gulf_vpn_arabic_usa_server_openvpn_20m_users.ovpn"),
                mPreference.getString(SERVER_OVPN_USER, "test"),
                mPreference.getString(SERVER_OVPN_PASSWORD, "test321"));
    }
}
