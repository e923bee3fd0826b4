/*
 * Startup screen that initialises the StartApp SDK, turns off its automatic interstitial and
 * splash, and then branches on connectivity. When online, it also asks InterstitialAds to request
 * an ad for the later screens. Every end of the StartApp ad flow calls callHome, which posts the
 * move to StartActivity 100 ms later.
 */
package com.talsarex.ladkikesepataye;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.global.ladkikesepataye.AdClass.InternetConnection;
import com.global.ladkikesepataye.AdClass.InterstitialAds;
import com.global.ladkikesepataye.StartActivity;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

/**
 * Splash screen. When online it loads a full-screen StartApp ad and moves on to StartActivity once
 * that ad is hidden, not displayed or not loaded. When offline it moves on straight away.
 */
public class SplashActivity extends AppCompatActivity {
    Activity activity;
    InternetConnection internetConnection;
    private StartAppAd startAppAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        setContentView(R.layout.activity_splash);
        internetConnection=new InternetConnection(this);

        activity = this;

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        // These calls stop the SDK's own splash and automatic interstitials, leaving only the ad
        // this screen requests below.
        StartAppAd.disableAutoInterstitial();
        StartAppAd.disableSplash();

        try {
            // If anything in this block throws, the exception is only printed and callHome is not
            // called from here.
            internetConnection = new InternetConnection(this);
            if (internetConnection.isConnectingToInternet()) {
                StartAppLoadAds();
                InterstitialAds.RequestAd(this);
            }else
            {
              callHome();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void StartAppLoadAds() {

        // Kept in a field because StartAppShowAds shows this same instance after it has loaded.
        startAppAd = new StartAppAd(SplashActivity.this);
        startAppAd.loadAd(new AdEventListener() {
            @Override
            public void onReceiveAd(Ad ad) {

                // The ad is shown straight from the load callback, so StartAppShowAds runs only
                // after a successful load.
                StartAppShowAds();
                Log.e("Activity_Start", "onReceiveAd");
            }

            @Override
            public void onFailedToReceiveAd(Ad ad) {

                Log.e("Activity_Start", "onFailedToReceiveAd");
                // A failed load still moves on to StartActivity.
                callHome();
            }
        });
    }

    public void StartAppShowAds() {
        startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(Ad ad) {

                Log.e("Activity_Start", "adHidden");
                // Both adHidden and adNotDisplayed lead to callHome, while adDisplayed and
                // adClicked only log, so navigation waits until the ad closes or fails to show.
                callHome();

            }

            @Override
            public void adDisplayed(Ad ad) {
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

    public void callHome()
    {
        // The no-argument Handler posts to the calling thread's Looper. finish() after
        // startActivity removes the splash, so Back never returns to it.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                startActivity(new Intent(SplashActivity.this,StartActivity.class));
                finish();
            }
        }, 100);
    }

}
