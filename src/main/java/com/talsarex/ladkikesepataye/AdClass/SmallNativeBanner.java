/*
 * Fills a FrameLayout with a small native ad and hides a placeholder ImageView once an ad arrives.
 * The constructor requests a Facebook Audience Network native banner. If that request reports an
 * error, the static StartApp method is tried with the same views, and it builds a custom layout
 * from the first StartApp native ad received. Both paths slide the container in with the
 * lefttoright animation. Loading is asynchronous: constructing the object only starts the request,
 * and the callbacks touch the passed views later.
 */
package com.talsarex.ladkikesepataye.AdClass;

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
import com.talsarex.ladkikesepataye.R;
import com.startapp.android.publish.ads.nativead.NativeAdDetails;
import com.startapp.android.publish.ads.nativead.NativeAdPreferences;
import com.startapp.android.publish.ads.nativead.StartAppNativeAd;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import java.util.ArrayList;

public class SmallNativeBanner {


    /**
     * The instance keeps no state, so callers construct it only for this side effect. Any
     * exception thrown while building or starting the request is caught and ignored, and the
     * placeholder then stays visible.
     */
    public SmallNativeBanner(final Activity activity, final FrameLayout frameLayout, final ImageView imageView) {
        try {
            final NativeBannerAd nativeBannerAd = new NativeBannerAd(activity, "YOUR_PLACEMENT_ID");
            NativeAdListener nativeAdListener = new NativeAdListener() {
                @Override
                public void onMediaDownloaded(Ad ad) {

                }

                @Override
                public void onError(Ad ad, AdError adError) {

                    // The same container and placeholder are passed on, so the placeholder stays
                    // until one of the two networks delivers an ad.
                    StartAppNativeBanner(activity, frameLayout,imageView);

                }

                @Override
                public void onAdLoaded(Ad ad) {

                    View nativeBannerAdView = NativeBannerAdView.render(activity, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_120);
                    Log.e("Native Ad", "Loaded");
                    Animation animation = AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(), R.anim.lefttoright);
                    frameLayout.startAnimation(animation);
                    // The Facebook view is added without clearing the container, unlike the
                    // StartApp path, which removes existing children first.
                    frameLayout.addView(nativeBannerAdView);
                    imageView.setVisibility(View.GONE);//hide default ads
                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {
                }
            };

            nativeBannerAd.setAdListener(nativeAdListener);
            nativeBannerAd.loadAd();

        } catch (Exception ex) {

        }


    }
    /**
     * Requests one StartApp native ad and, when it arrives, replaces the container's contents with
     * a layout filled from it. A failed request does nothing, so the placeholder remains.
     */
    public static void StartAppNativeBanner(final Activity activity, final FrameLayout frameLayout, final ImageView imageView)
    {
        final StartAppNativeAd startAppNativeAd = new StartAppNativeAd(activity);

        AdEventListener adEventListener= new AdEventListener() {
            @Override
            public void onReceiveAd(com.startapp.android.publish.adsCommon.Ad ad) {
              // The animation starts before the empty-list check, so the container animates even
              // when no ad ends up being shown.
              Animation  animation = AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(), R.anim.lefttoright);
                frameLayout.startAnimation(animation);

                NativeAdDetails nativeAdDetails = null;
                ArrayList<NativeAdDetails> ads = startAppNativeAd.getNativeAds();    // get NativeAds list

                // An empty list leaves nativeAdDetails null, and the method then returns before
                // changing the container or the placeholder.
                if (ads.size() > 0) {
                    // get the first native ad
                    nativeAdDetails = ads.get(0);
                }


                if (nativeAdDetails == null)
                    return;
                // Note: There's no need to create OnClickListener because the View auto clicked.
                View view = LayoutInflater.from(activity).inflate(R.layout.sp_small_native_ad_layout, null);

                final ImageView imgFreeApp = view.findViewById(R.id.imgFreeApp);
                final TextView txtFreeApp = view.findViewById(R.id.txtFreeApp);
                final TextView txtDesc = view.findViewById(R.id.txtDesc);



                imgFreeApp.setImageBitmap(nativeAdDetails.getImageBitmap());
                txtFreeApp.setText(nativeAdDetails.getTitle());
                txtDesc.setText(nativeAdDetails.getDescription());

                frameLayout.removeAllViews();
                frameLayout.addView(view);
                imageView.setVisibility(View.GONE);//hide default ads
                // Interaction is registered on the container rather than the inflated view, so a
                // tap anywhere in the container counts as an ad click.
                nativeAdDetails.registerViewForInteraction(frameLayout);

            }

            @Override
            public void onFailedToReceiveAd(com.startapp.android.publish.adsCommon.Ad ad) {


            }

        };

        // Bitmap download is switched on so getImageBitmap can fill imgFreeApp directly. The image
        // size argument 2 is passed through as given.
        startAppNativeAd.loadAd(new NativeAdPreferences()
                .setAdsNumber(1)                // Load Only one Ad
                .setAutoBitmapDownload(true)    // Retrieve Images object instead of URL strings
                .setPrimaryImageSize(2),adEventListener);
    }

}
