/*
 * Stand-in for the store's in-app update check (Play Core), which talks to the store: it answers
 * "no update" unless a test calls AppUpdateManager.setUpdateAvailable.
 */
package com.google.android.play.core.install.model;

public final class AppUpdateType {
    public static final int FLEXIBLE = 0;
    public static final int IMMEDIATE = 1;

    private AppUpdateType() {
    }
}
