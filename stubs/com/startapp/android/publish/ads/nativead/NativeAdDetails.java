// Stand-in for the StartApp SDK: one native ad, as a test hands it in.
package com.startapp.android.publish.ads.nativead;

import android.graphics.Bitmap;
import android.view.View;

public class NativeAdDetails {

    private final String title;
    private final String description;
    private final Bitmap imageBitmap;

    public NativeAdDetails(String title, String description, Bitmap imageBitmap) {
        this.title = title;
        this.description = description;
        this.imageBitmap = imageBitmap;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public Bitmap getImageBitmap() {
        return imageBitmap;
    }

    /** There is no ad server to report clicks and impressions to. */
    public void registerViewForInteraction(View view) {
    }
}
