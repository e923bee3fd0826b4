// Stand-in for the Facebook Audience Network SDK: what its native ads share.
package com.facebook.ads;

import android.content.Context;

public abstract class NativeAdBase extends Ad {

    private NativeAdListener listener;

    NativeAdBase(Context context) {
        super(context);
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    @Override
    void answer(boolean loaded) {
        if (loaded) {
            listener.onAdLoaded(this);
        } else {
            listener.onError(this, new AdError());
        }
    }
}
