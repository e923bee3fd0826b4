/*
 * One static interstitial is shared by every screen, and RequestAd replaces it with a new one that
 * is loading.
 */
package com.global.ladkikesepataye.AdClass;

import android.app.Activity;

import com.facebook.ads.InterstitialAd;

/**
 * Keeps one Facebook interstitial. The splash requests it, and each screen asks to show it as it
 * opens; it shows only once loaded, and then the next one is requested.
 */
public class InterstitialAds {

    private static InterstitialAd interstitialAd;

    public static void RequestAd(Activity activity) {
        interstitialAd = new InterstitialAd(activity, "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID");
        interstitialAd.loadAd();
    }

    /**
     * Does nothing when no ad was requested (an offline start) or none has loaded yet.
     */
    public static void ShowAd(Activity activity) {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            // Replacing the ad at once means the next screen finds a fresh ad, which is shown only
            // after it too has loaded.
            RequestAd(activity);
        }
    }
}
