/*
 * Stand-in for the store's in-app update check (Play Core), which talks to the store: it answers
 * "no update" unless a test calls AppUpdateManager.setUpdateAvailable.
 */
package com.google.android.play.core.install.model;

public final class UpdateAvailability {
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;

    private UpdateAvailability() {
    }
}
