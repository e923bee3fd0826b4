/*
 * Starts a Facebook native ad load as soon as the object is made, and reacts only through the
 * listener, which runs later. A loaded ad is rendered into the frame with a slide-in animation. An
 * error hands the same frame and placeholder to SmallNativeBanner's StartApp fallback. An
 * exception during setup is swallowed, which leaves the placeholder in place.
 */
package com.global.ladkikesepataye.AdClass;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.facebook.FacebookSdk;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.global.ladkikesepataye.R;

/**
 * Fills a frame with a big native ad, as SmallNativeBanner does with a small one: Facebook first,
 * a StartApp native ad on error, and the placeholder image hidden only once an ad is shown.
 */
public class BigNativeAds {

    public BigNativeAds(final Activity activity, final FrameLayout frameLayout, final ImageView imageView) {
        try {
            // Loading starts in the constructor, so creating the object is enough to request the
            // ad.
            final NativeAd nativeAd = new NativeAd(activity, "YOUR_FACEBOOK_NATIVE_PLACEMENT_ID");
            nativeAd.setAdListener(new NativeAdListener() {
                @Override
                public void onError(Ad ad, AdError adError) {
                    SmallNativeBanner.StartAppNativeBanner(activity, frameLayout, imageView);
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    View adView = NativeAdView.render(activity, nativeAd);
                    Animation animation = AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(), R.anim.lefttoright);
                    frameLayout.startAnimation(animation);
                    // The ad is added after the placeholder, so the FrameLayout draws it on top
                    // while the placeholder stays the first child.
                    frameLayout.addView(adView);
                    // The placeholder is hidden only here, so it stays visible while loading and
                    // whenever no ad arrives.
                    imageView.setVisibility(View.GONE);
                }

                @Override
                public void onAdClicked(Ad ad) {
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                }

                @Override
                public void onMediaDownloaded(Ad ad) {
                }
            });

            nativeAd.loadAd();
        } catch (Exception e) {
        }
    }
}
