/*
 * Holds the app's ad settings as mutable statics, one shared interstitial slot and the
 * connectivity check. loadFullScreenAds starts an asynchronous load, and its callback later fills
 * or clears mInterstitialAd, so any reader must treat that field as possibly null at any moment.
 * isOnline is the check that CheckInternetConnectionFast passes on to.
 */
package com.brasanex.gulfvpnarabic;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * App-wide ad settings, the shared interstitial and the online check.
 */
public class Constant {
    public static boolean ADS_STATUS = true;
    public static String ADS_TYPE = "admob";
    public static String ADS_ADMOB_FULLSCREEN_ID = "admob-interstitial-unit";
    public static String ADS_ADMOB_NATIVE_ID = "admob-native-unit";
    public static String ADS_ADMOB_BANNER_ID = "admob-banner-unit";

    /** The loaded interstitial, or null until a load succeeds. */
    public static InterstitialAd mInterstitialAd;

    /**
     * Online means the connectivity service has an active network and that network is connected.
     * With no active network the info is null, so the result is false.
     */
    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Returns at once and the result arrives later through the callback. A failed load also clears
     * any ad kept from an earlier success, so a stale ad is not shown after a failure.
     */
    public static void loadFullScreenAds(Context context) {
        InterstitialAd.load(context, ADS_ADMOB_FULLSCREEN_ID, new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });
    }
}
