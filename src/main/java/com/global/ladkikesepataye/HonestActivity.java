/*
 * Displays the honesty topic layout and, in onCreate, attaches a small native banner and a big
 * native ad and shows an interstitial. Back replaces this screen with a new MainActivity.
 */
package com.global.ladkikesepataye;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.global.ladkikesepataye.AdClass.BigNativeAds;
import com.global.ladkikesepataye.AdClass.InterstitialAds;
import com.global.ladkikesepataye.AdClass.SmallNativeBanner;

public class HonestActivity extends AppCompatActivity {
    Activity activity;
  FrameLayout MainContainer, BannerContainer;
    ImageView banner, img_square;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_honest);
        activity = this;

        // The small banner is given the views with ids MainContainer1 and img_square1, and the big
        // ad those with ids MainContainer and img_square. These ids run opposite to the field
        // names.
        MainContainer = findViewById(R.id.MainContainer1);
        img_square = findViewById(R.id.img_square1);
        new SmallNativeBanner(this, MainContainer, img_square);
        BannerContainer = findViewById(R.id.MainContainer);
        banner = findViewById(R.id.img_square);
        new BigNativeAds(this, BannerContainer, banner);

        InterstitialAds.ShowAd(this);

    }

    @Override
    public void onBackPressed() {
        // A new menu is started here because the earlier one finished when it launched this
        // screen; finish() then takes this screen off the stack.
        startActivity(new Intent(HonestActivity.this, MainActivity.class));
        finish();
    }
}
