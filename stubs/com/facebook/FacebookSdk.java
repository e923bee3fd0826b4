// Stand-in for the Facebook SDK: no ad service is reached from here.
package com.facebook;

import android.content.Context;

/**
 * Holds the application's context, taken from the first Facebook ad object made, as the real SDK
 * sets itself up without a call from the app.
 */
public class FacebookSdk {

    private static Context applicationContext;

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static void setApplicationContext(Context context) {
        if (applicationContext == null) {
            applicationContext = context.getApplicationContext();
        }
    }
}
