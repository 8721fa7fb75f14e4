/*
 * Stand-in for the store's in-app update check (Play Core), which talks to the store: it answers
 * "no update" unless a test calls AppUpdateManager.setUpdateAvailable.
 */
package com.google.android.play.core.appupdate;

import java.util.Set;

/** What the store reports about an update of this app. */
public class AppUpdateInfo {
    private final int updateAvailability;
    private final Set<Integer> allowedUpdateTypes;

    AppUpdateInfo(int updateAvailability, Set<Integer> allowedUpdateTypes) {
        this.updateAvailability = updateAvailability;
        this.allowedUpdateTypes = allowedUpdateTypes;
    }

    public int updateAvailability() {
        return updateAvailability;
    }

    public boolean isUpdateTypeAllowed(int appUpdateType) {
        return allowedUpdateTypes.contains(appUpdateType);
    }
}
