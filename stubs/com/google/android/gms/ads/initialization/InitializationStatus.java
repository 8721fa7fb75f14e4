/*
 * Stand-in for the mobile ads SDK, which no registry here serves and which would reach an ad
 * server: loads succeed with a blank ad, delivered on the main looper.
 */
package com.google.android.gms.ads.initialization;

/** The state of the SDK after start-up. */
public class InitializationStatus {
}
