/*
 * Topic screen for the respect section. It loads a small native ad into one container and a big
 * native ad into another, and shows an interstitial. On Back it starts a fresh MainActivity and
 * finishes itself.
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

public class RespectActivity extends AppCompatActivity  {
    Activity activity;
    FrameLayout BannerContainer,MainContainer;
    ImageView banner,img_square;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_respect);
        activity=this;

        MainContainer=findViewById(R.id.MainContainer1);
        img_square=findViewById(R.id.img_square1);

        new SmallNativeBanner(RespectActivity.this,MainContainer,img_square);

        // The big ad goes into the view with id MainContainer, held in the field BannerContainer.
        // The small ad above used MainContainer1.
        BannerContainer=findViewById(R.id.MainContainer);
        banner=findViewById(R.id.img_square);
        new BigNativeAds(RespectActivity.this,BannerContainer,banner);

        InterstitialAds.ShowAd(this);
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(activity, MainActivity.class));
        finish();
    }
}
