/*
 * Stand-in for the store's in-app update check (Play Core), which talks to the store: it answers
 * "no update" unless a test calls AppUpdateManager.setUpdateAvailable.
 */
package com.google.android.play.core.appupdate;

import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.Task;

import java.util.HashSet;
import java.util.Set;

/** Asks the (stand-in) store whether an update is available. */
public class AppUpdateManager {
    private static boolean updateAvailable;
    private static final Set<Integer> allowedUpdateTypes = new HashSet<>();

    AppUpdateManager() {
    }

    /** For tests only: makes the store report an update that allows the given types, or none. */
    public static void setUpdateAvailable(boolean available, int... allowedTypes) {
        updateAvailable = available;
        allowedUpdateTypes.clear();
        for (int type : allowedTypes) {
            allowedUpdateTypes.add(type);
        }
    }

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        int availability = updateAvailable ? UpdateAvailability.UPDATE_AVAILABLE : UpdateAvailability.UPDATE_NOT_AVAILABLE;
        return new Task<>(new AppUpdateInfo(availability, new HashSet<>(allowedUpdateTypes)));
    }
}
