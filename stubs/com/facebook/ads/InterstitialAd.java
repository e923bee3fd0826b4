// Stand-in for the Facebook Audience Network SDK's interstitial ad.
package com.facebook.ads;

import android.content.Context;
import android.widget.Toast;

public class InterstitialAd extends Ad {

    private final Context context;

    /**
     * The placement id is ignored here; the real SDK loads for that placement.
     */
    public InterstitialAd(Context context, String placementId) {
        super(context);
        this.context = context;
    }

    @Override
    void answer(boolean loaded) {
    }

    /** Shows a loaded ad once, as a plain notice in place of the full-screen ad. */
    public boolean show() {
        if (!isAdLoaded()) {
            return false;
        }
        loaded = false;
        Toast.makeText(context, "Interstitial ad", Toast.LENGTH_SHORT).show();
        return true;
    }
}
