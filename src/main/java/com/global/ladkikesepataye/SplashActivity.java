/*
 * Serves as the launch screen: it sets up the StartApp SDK and uses a connectivity check to decide
 * whether to wait for ads. Control then passes through a chain of callbacks: load, then show, then
 * callHome. The startAppAd field carries the ad from the load step to the show step, and each ad
 * outcome ends in callHome.
 */
package com.global.ladkikesepataye;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.global.ladkikesepataye.AdClass.InternetConnection;
import com.global.ladkikesepataye.AdClass.InterstitialAds;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

/**
 * With a connection, this loads a StartApp ad and requests the app's interstitial, then moves on
 * to StartActivity once the StartApp ad closes, or fails to load or to show. Offline, it goes
 * straight on.
 */
public class SplashActivity extends AppCompatActivity {
    InternetConnection internetConnection;
   Activity activity;
    /**
     * This field is set only by StartAppLoadAds and read by StartAppShowAds, so showing must
     * follow a load.
     */
    private StartAppAd startAppAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "STARTAPP_APP_ID", true);
        setContentView(R.layout.activity_splash);
        internetConnection = new InternetConnection(this);
        activity = this;
        StartAppSDK.init(this, "STARTAPP_APP_ID", true);
        StartAppAd.disableAutoInterstitial();
        StartAppAd.disableSplash();

        try {
            internetConnection = new InternetConnection(this);
            // Offline, no ad is requested and callHome runs right away. Online, both the StartApp
            // load and the app's own interstitial request start here, but leaving the screen waits
            // only on the StartApp callbacks.
            if (internetConnection.isConnectingToInternet()) {
                StartAppLoadAds();
                InterstitialAds.RequestAd(SplashActivity.this);
            } else {
                callHome();
            }
        } catch (Exception e) {
            // If anything in the try block throws, the stack trace is printed and no callHome is
            // scheduled from this method.
            e.printStackTrace();
        }
    }

    public void StartAppLoadAds() {
             startAppAd = new StartAppAd(this);
        startAppAd.loadAd(new AdEventListener() {
            @Override
            public void onReceiveAd(Ad ad) {
                // Showing starts only after a successful load; a failed load goes straight to
                // callHome below.
                StartAppShowAds();

                Log.e("Activity_Start", "onReceiveAd");

            }

            @Override
            public void onFailedToReceiveAd(Ad ad) {
                Log.e("Activity_Start", "onFailedToReceiveAd");
                callHome();
            }
        });
    }

    public void StartAppShowAds() {
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(Ad ad) {
                Log.e("Activity_Start", "adHidden");
                callHome();
            }


            @Override
            public void adDisplayed(Ad ad) {
                // Display and click events only log; leaving the screen waits for adHidden or
                // adNotDisplayed.
                Log.e("Activity_Start", "adDisplayed");
            }

            @Override
            public void adClicked(Ad ad) {

                Log.e("Activity_Start", "adClicked");
            }

            @Override
            public void adNotDisplayed(Ad ad) {
                Log.e("Activity_Start", "adNotDisplayed");
                callHome();

            }
        });
    }

    public void callHome() {
        // new Handler() binds to the calling thread's Looper. After 100 ms, StartActivity is
        // started and the splash screen finishes, so back cannot return to it.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashActivity.this, StartActivity.class));
                finish();

            }
        }, 100);
    }

}
