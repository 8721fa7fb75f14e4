/*
 * Stand-in for the mobile ads SDK, which no registry here serves and which would reach an ad
 * server: loads succeed with a blank ad, delivered on the main looper.
 */
package com.google.android.gms.ads;

/** Events of a full-screen ad; each does nothing unless overridden. */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
