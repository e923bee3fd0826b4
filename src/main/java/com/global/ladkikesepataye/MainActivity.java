/*
 * Serves as the menu: it fills three small native ad slots, shows an interstitial, and turns nine
 * image views into links to one topic screen each. A single click handler serves all nine by
 * switching on the view id. Every branch finishes this activity after starting its target, so the
 * topic screens start a new MainActivity on back. Back from here goes to StartActivity.
 */
package com.global.ladkikesepataye;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.global.ladkikesepataye.AdClass.InterstitialAds;
import com.global.ladkikesepataye.AdClass.SmallNativeBanner;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    Activity activity;
    FrameLayout MainContainer1, MainContainer2, MainContainer3, BannerContainer;
    ImageView care, look, gift, respect, attitude, felling, dressingscens, honest, date;
    ImageView banner, img_square1, img_square2, img_square3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        activity = this;

        // Each slot pairs container N with img_squareN, and each pair gets its own
        // SmallNativeBanner instance.
        MainContainer1 = findViewById(R.id.MainContainer1);
        img_square1 = findViewById(R.id.img_square1);
        new SmallNativeBanner(this, MainContainer1, img_square1);
        MainContainer2 = findViewById(R.id.MainContainer2);
        img_square2 = findViewById(R.id.img_square2);
        new SmallNativeBanner(this, MainContainer2, img_square2);
        MainContainer3 = findViewById(R.id.MainContainer3);
        img_square3 = findViewById(R.id.img_square3);
        new SmallNativeBanner(this, MainContainer3, img_square3);

        // This runs on every creation, which includes each return from a topic screen, since those
        // screens start a new MainActivity rather than resuming this one.
        InterstitialAds.ShowAd(this);

        care = findViewById(R.id.care);
        look = findViewById(R.id.look);
        gift = findViewById(R.id.gift);
        respect = findViewById(R.id.respect);
        attitude = findViewById(R.id.attitude);
        felling = findViewById(R.id.felling);
        dressingscens = findViewById(R.id.dressingscens);
        honest = findViewById(R.id.honest);
        date = findViewById(R.id.date);

        // This activity is the only listener for all nine views. A new button needs both a
        // setOnClickListener call here and a case in onClick.
        care.setOnClickListener(this);
        look.setOnClickListener(this);
        gift.setOnClickListener(this);
        respect.setOnClickListener(this);
        attitude.setOnClickListener(this);
        felling.setOnClickListener(this);
        dressingscens.setOnClickListener(this);
        honest.setOnClickListener(this);
        date.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // An id with no matching case falls through the switch, and the click does nothing.
        switch (v.getId()) {
            case R.id.care:
                startActivity(new Intent(MainActivity.this, CareActivity.class));
                // Calling finish() right after startActivity takes the menu off the back stack,
                // which is why each topic screen's back handler starts MainActivity again.
                finish();
                break;
            case R.id.look:
                startActivity(new Intent(MainActivity.this, LookActivity.class));
                finish();
                break;
            case R.id.gift:
                startActivity(new Intent(MainActivity.this, GiftActivity.class));
                finish();
                break;
            case R.id.respect:
                startActivity(new Intent(MainActivity.this, RespectActivity.class));
                finish();
                break;
            case R.id.attitude:
                startActivity(new Intent(MainActivity.this, AttitudeActivity.class));
                finish();
                break;
            case R.id.felling:
                startActivity(new Intent(MainActivity.this, FellingActivity.class));
                finish();
                break;
            case R.id.dressingscens:
                startActivity(new Intent(MainActivity.this, DressingscensActivity.class));
                finish();
                break;
            case R.id.honest:
                startActivity(new Intent(MainActivity.this, HonestActivity.class));
                finish();
                break;
            case R.id.date:
                startActivity(new Intent(MainActivity.this, DateActivity.class));
                finish();
                break;

        }
    }

    @Override
    public void onBackPressed() {
        // Back does not simply close the menu; it opens StartActivity and finishes this screen.
        startActivity(new Intent(MainActivity.this, StartActivity.class));
        finish();
    }
}
