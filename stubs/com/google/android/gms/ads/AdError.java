/*
 * Stand-in for the mobile ads SDK, which no registry here serves and which would reach an ad
 * server: loads succeed with a blank ad, delivered on the main looper.
 */
package com.google.android.gms.ads;

/** Why an ad failed to load or show. */
public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
