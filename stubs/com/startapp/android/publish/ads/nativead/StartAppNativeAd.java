// Stand-in for the StartApp SDK's native ads: it serves only what a test has handed in.
package com.startapp.android.publish.ads.nativead;

import android.content.Context;

import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StartAppNativeAd extends Ad {

    private static List<NativeAdDetails> served = new ArrayList<>();
    private final ArrayList<NativeAdDetails> nativeAds = new ArrayList<>();

    public StartAppNativeAd(Context context) {
    }

    /** For tests alone: the ads that loads from now on are served. Nothing in the app sets it. */
    public static void serve(NativeAdDetails... ads) {
        served = Arrays.asList(ads);
    }

    public void loadAd(NativeAdPreferences preferences, AdEventListener listener) {
        nativeAds.clear();
        // Serves the same handed-in ads on every load, where the real SDK fetches new ones.
        nativeAds.addAll(served.subList(0, Math.min(preferences.adsNumber, served.size())));
        answer(listener, !nativeAds.isEmpty());
    }

    public ArrayList<NativeAdDetails> getNativeAds() {
        return nativeAds;
    }
}
