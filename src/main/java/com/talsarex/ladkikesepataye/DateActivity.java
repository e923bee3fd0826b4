/*
 * Shows the activity_date screen, fills two ad slots and shows an interstitial in onCreate. Back
 * goes to a new MainActivity instead of the default back action.
 */
package com.talsarex.ladkikesepataye;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.global.ladkikesepataye.AdClass.BigNativeAds;
import com.global.ladkikesepataye.AdClass.InterstitialAds;
import com.talsarex.ladkikesepataye.AdClass.SmallNativeBanner;

public class DateActivity extends AppCompatActivity {

    FrameLayout MainContainer, BannerContainer;
    ImageView img_square, banner;
    Activity activity;

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_date);

        activity=this;

        // The field MainContainer holds view MainContainer1 and goes to SmallNativeBanner with
        // img_square1; ids MainContainer and img_square go to BigNativeAds.
        MainContainer = findViewById(R.id.MainContainer1);
        img_square=findViewById(R.id.img_square1);

        new SmallNativeBanner(activity, MainContainer,img_square);

        BannerContainer = findViewById(R.id.MainContainer);
        banner=findViewById(R.id.img_square);

        new BigNativeAds(activity, BannerContainer,banner);

        InterstitialAds.ShowAd(activity);

    }

    @Override

    public void onBackPressed() {

        // super.onBackPressed is never called, so this activity is finished explicitly after
        // MainActivity starts.
        startActivity(new Intent(activity, MainActivity.class));
        finish();

    }
}
