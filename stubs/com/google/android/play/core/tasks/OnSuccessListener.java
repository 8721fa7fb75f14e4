/*
 * Stand-in for the store's in-app update check (Play Core), which talks to the store: it answers
 * "no update" unless a test calls AppUpdateManager.setUpdateAvailable.
 */
package com.google.android.play.core.tasks;

public interface OnSuccessListener<ResultT> {
    void onSuccess(ResultT result);
}
