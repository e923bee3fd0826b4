// Stand-in for the StartApp SDK's full-screen ad: no ad server fills it, so nothing loads.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class StartAppAd extends Ad {

    /**
     * Only recorded here and never read, where the real SDK turns off those automatic ads.
     */
    static boolean autoInterstitial = true;
    static boolean splash = true;

    public StartAppAd(Context context) {
    }

    public static void disableAutoInterstitial() {
        autoInterstitial = false;
    }

    public static void disableSplash() {
        splash = false;
    }

    public void loadAd(AdEventListener listener) {
        answer(listener, false);
    }

    /** With nothing loaded, the display fails. */
    public void showAd(AdDisplayListener listener) {
        listener.adNotDisplayed(this);
    }
}
