/*
 * An immutable value holding what the picker shows for one server and what a connection needs: the
 * config asset name and the login. The constructor sets each field once without checks, so any
 * field can be null if null is passed in.
 */
package com.brasanex.gulfvpnarabic.model;

/**
 * A VPN server: its country, flag image URL, the .ovpn asset name and the login.
 */
public class ServerOld {
    private final String country;
    private final String flagUrl;
    private final String ovpn;
    private final String ovpnUserName;
    private final String ovpnUserPassword;

    public ServerOld(String country, String flagUrl, String ovpn, String ovpnUserName, String ovpnUserPassword) {
        this.country = country;
        this.flagUrl = flagUrl;
        this.ovpn = ovpn;
        this.ovpnUserName = ovpnUserName;
        this.ovpnUserPassword = ovpnUserPassword;
    }

    public String getCountry() {
        return country;
    }

    public String getFlagUrl() {
        return flagUrl;
    }

    public String getOvpn() {
        return ovpn;
    }

    public String getOvpnUserName() {
        return ovpnUserName;
    }

    public String getOvpnUserPassword() {
        return ovpnUserPassword;
    }
}
