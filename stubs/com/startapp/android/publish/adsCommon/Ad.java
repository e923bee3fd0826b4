// Stand-in for the StartApp SDK: there is no ad server here.
package com.startapp.android.publish.adsCommon;

import android.os.Handler;
import android.os.Looper;

import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

/**
 * An ad that answers its load on the main thread after loadAd returns, as the real SDK does, with
 * no fill unless the subclass has something to serve.
 */
public abstract class Ad {

    protected void answer(final AdEventListener listener, final boolean received) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (received) {
                    listener.onReceiveAd(Ad.this);
                } else {
                    listener.onFailedToReceiveAd(Ad.this);
                }
            }
        });
    }
}
