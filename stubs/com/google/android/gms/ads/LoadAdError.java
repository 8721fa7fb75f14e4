/*
 * Stand-in for the mobile ads SDK, which no registry here serves and which would reach an ad
 * server: loads succeed with a blank ad, delivered on the main looper.
 */
package com.google.android.gms.ads;

/** Why an ad failed to load. */
public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
