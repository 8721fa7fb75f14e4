/*
 * Stand-in for the mobile ads SDK, which no registry here serves and which would reach an ad
 * server: loads succeed with a blank ad, delivered on the main looper.
 */
package com.google.android.gms.ads.appopen;

/** An app-open ad; the app only declares fields of these types. */
public class AppOpenAd {
    private AppOpenAd() {
    }

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd appOpenAd) {
        }
    }
}
