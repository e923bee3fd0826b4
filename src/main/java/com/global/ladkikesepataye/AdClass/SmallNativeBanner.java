/*
 * Fills a FrameLayout with a native banner ad and hides a placeholder ImageView once an ad
 * arrives. The constructor requests a Facebook Audience Network native banner, and its error
 * callback passes the same activity, container and placeholder to the static StartApp method,
 * which can also be called on its own. Both paths work through asynchronous listeners, so the
 * constructor returns before any view is added. If StartApp also fails, the placeholder stays
 * visible.
 */
package com.global.ladkikesepataye.AdClass;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.FacebookSdk;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.global.ladkikesepataye.R;
import com.startapp.android.publish.ads.nativead.NativeAdDetails;
import com.startapp.android.publish.ads.nativead.NativeAdPreferences;
import com.startapp.android.publish.ads.nativead.StartAppNativeAd;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import java.util.ArrayList;

public class SmallNativeBanner {

    public SmallNativeBanner(final Activity activity, final FrameLayout frameLayout, final ImageView imageView) {
        // Any exception thrown while building or starting the Facebook request is swallowed, and
        // no fallback runs in that case; only the onError callback starts StartApp.
        try {
            final NativeBannerAd nativeBannerAd = new NativeBannerAd(activity, "YOUR_FACEBOOK_NATIVE_BANNER_PLACEMENT_ID");
            nativeBannerAd.setAdListener(new NativeAdListener() {
                @Override
                public void onError(Ad ad, AdError adError) {
                    // Fall back to a StartApp native ad when Facebook fails
                    StartAppNativeBanner(activity, frameLayout, imageView);
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Renders the loaded ad into a ready-made view of the fixed 120 height type,
                    // so no layout is inflated on this path.
                    View adView = NativeBannerAdView.render(activity, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_120);
                    Log.e("Native Ad", "Loaded");
                    Animation animation = AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(), R.anim.lefttoright);
                    frameLayout.startAnimation(animation);
                    // The ad view is added over whatever the container already holds, whereas the
                    // StartApp path clears the container first.
                    frameLayout.addView(adView);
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

            // Starts the asynchronous load; results arrive only through the listener set above.
            nativeBannerAd.loadAd();
        } catch (Exception e) {
        }
    }

    public static void StartAppNativeBanner(final Activity activity, final FrameLayout frameLayout, final ImageView imageView) {
        final StartAppNativeAd startAppNativeAd = new StartAppNativeAd(activity);
        AdEventListener adEventListener = new AdEventListener() {
            @Override
            public void onReceiveAd(com.startapp.android.publish.adsCommon.Ad arg0) {
                Animation animation = AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(), R.anim.lefttoright);
                // The animation starts before the ad list is checked, so it also plays when no
                // usable ad is found.
                frameLayout.startAnimation(animation);
                ArrayList<NativeAdDetails> ads = startAppNativeAd.getNativeAds();
                NativeAdDetails nativeAdDetails = null;
                // Only the first ad is used. An empty list leaves nativeAdDetails null, and the
                // method returns with the placeholder still shown.
                if (ads.size() > 0) {
                    nativeAdDetails = ads.get(0);
                }
                if (nativeAdDetails == null) {
                    return;
                }
                LayoutInflater inflater = LayoutInflater.from(activity);
                View view = inflater.inflate(R.layout.sp_small_native_ad_layout, null);
                ImageView mIconView = view.findViewById(R.id.imgFreeApp);
                TextView mTitle = view.findViewById(R.id.txtFreeApp);
                TextView mDescription = view.findViewById(R.id.txtDesc);
                mIconView.setImageBitmap(nativeAdDetails.getImageBitmap());
                mTitle.setText(nativeAdDetails.getTitle());
                mDescription.setText(nativeAdDetails.getDescription());
                frameLayout.removeAllViews();
                frameLayout.addView(view);
                imageView.setVisibility(View.GONE);
                // Hands the whole container, not just the icon or text, to the ad for interaction
                // handling.
                nativeAdDetails.registerViewForInteraction(frameLayout);
            }

            @Override
            public void onFailedToReceiveAd(com.startapp.android.publish.adsCommon.Ad arg0) {
            }
        };

        // Requests exactly one ad, which matches the first-element read above, and downloads
        // bitmaps automatically so getImageBitmap has an image to return.
        NativeAdPreferences nativeAdPreferences = new NativeAdPreferences().setAdsNumber(1).setAutoBitmapDownload(true).setPrimaryImageSize(2);
        startAppNativeAd.loadAd(nativeAdPreferences, adEventListener);
    }
}
