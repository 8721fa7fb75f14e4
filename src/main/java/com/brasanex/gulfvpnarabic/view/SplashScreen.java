/*
 * Shows a splash layout and may preload a full-screen ad through Constant.loadFullScreenAds. After
 * a countdown it starts MainDashboard and finishes itself. The delay is 10 seconds when the device
 * is online, ads are on and the type is admob, and 2 seconds when offline or ads are off.
 * isSplashScreen stays true from onCreate until the timer finishes.
 */
package com.brasanex.gulfvpnarabic.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.brasanex.gulfvpnarabic.Constant;
import com.brasanex.gulfvpnarabic.R;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class SplashScreen extends AppCompatActivity {
    Handler handler;
    public static boolean isSplashScreen;
    private long splashLoadTime;
    private Context context = SplashScreen.this;
    public static Activity splashActivity;
    public static CountDownTimer countDownTimer;

    InterstitialAd mInterstitialAd;

    private AppOpenAd appOpenAd = null;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    private long loadTime = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        splashActivity = SplashScreen.this;
        isSplashScreen = true;

        if ((Constant.isOnline(context) && Constant.ADS_STATUS)) {
            if (Constant.ADS_TYPE.equals("admob")) {

                try {

                    splashLoadTime = 10000;

                    Constant.loadFullScreenAds(context);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            splashLoadTime = 2000;
        }


        // Ticks every second, but onTick is empty and only onFinish acts. A splashLoadTime left at
        // its default of 0 makes the timer finish almost at once.
        countDownTimer = new CountDownTimer(splashLoadTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }


            @Override
            public void onFinish() {


                startActivity(new Intent(SplashScreen.this, MainDashboard.class));
                finish();
                isSplashScreen = false;

            }
        }.start();


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops onFinish from launching MainDashboard after the splash has already been
        // destroyed.
        if (countDownTimer != null){
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
