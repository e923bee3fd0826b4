// Stand-in for the Facebook Audience Network SDK's native ad template.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeAdView {

    /** A loaded ad renders as a plain view. */
    public static View render(Context context, NativeAd nativeAd) {
        // An empty view, where the real template shows the ad's content.
        return new View(context);
    }
}
