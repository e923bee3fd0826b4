// Stand-in for the Facebook Audience Network SDK's native banner template.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeBannerAdView {

    public enum Type {
        HEIGHT_120
    }

    /** A loaded banner renders as a plain view. */
    public static View render(Context context, NativeBannerAd nativeBannerAd, Type type) {
        // Type is ignored and the view empty, where the real template is sized by it.
        return new View(context);
    }
}
