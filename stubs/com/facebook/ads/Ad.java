// Stand-in for the Facebook Audience Network SDK: there is no ad server here.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.facebook.FacebookSdk;

/**
 * An ad that loads as the real ones do with no fill: it answers on the main thread after loadAd
 * returns, and stays unloaded unless a test has made the network serve.
 */
public abstract class Ad {

    private static boolean served;
    boolean loaded;

    Ad(Context context) {
        FacebookSdk.setApplicationContext(context);
    }

    /** For tests alone: whether loads from now on are served. Nothing in the app sets it. */
    public static void setServed(boolean served) {
        Ad.served = served;
    }

    public void loadAd() {
        // Fill is fixed by the test flag when loadAd is called, where the real SDK's fill depends
        // on the server.
        final boolean fill = served;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = fill;
                answer(fill);
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    abstract void answer(boolean loaded);
}
