/*
 * Home menu screen. On create it fills three containers with small native ads, shows an
 * interstitial, and wires nine image tiles to one click handler. Each tile opens its topic
 * activity and finishes this one, so this menu does not stay underneath. Back from here opens
 * StartActivity and also finishes.
 */
package com.talsarex.ladkikesepataye;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.global.ladkikesepataye.AdClass.InterstitialAds;
import com.global.ladkikesepataye.StartActivity;
import com.talsarex.ladkikesepataye.AdClass.SmallNativeBanner;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Set to this in onCreate and used as the context for every Intent built here.
     */
    Activity activity;
    FrameLayout BannerContainer, MainContainer1, MainContainer2, MainContainer3;
    ImageView banner, img_square1, img_square2, img_square3;

    ImageView care, look, gift, respect, attitude, felling, dressingscens, honest, date;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        activity = this;

        MainContainer1=findViewById(R.id.MainContainer1);
        img_square1=findViewById(R.id.img_square1);
        // Each container and placeholder pair gets its own independent request, so each of the
        // three slots can fill from either network or keep its placeholder.
        new SmallNativeBanner(MainActivity.this,MainContainer1,img_square1);

        MainContainer2=findViewById(R.id.MainContainer2);
        img_square2=findViewById(R.id.img_square2);
        new SmallNativeBanner(MainActivity.this,MainContainer2,img_square2);

        MainContainer3=findViewById(R.id.MainContainer3);
        img_square3=findViewById(R.id.img_square3);
        new SmallNativeBanner(MainActivity.this,MainContainer3,img_square3);


        // This runs on every creation of this screen, so coming back from a topic screen, which
        // starts a new MainActivity, calls it again.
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

        // All nine tiles share this activity as listener, and onClick tells them apart by view id.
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
    public void onClick(View view) {

        // Switching on R.id values works only while they are compile-time constants. An id that
        // matches no case does nothing.
        switch(view.getId())
        {
            case  R.id.care:
                startActivity(new Intent(activity,CareActivity.class));
                // finish() after starting the topic screen removes this menu from the stack, and a
                // topic screen returns by starting a new MainActivity, as RespectActivity does.
                finish();
                break;
            case R.id.look:
                startActivity(new Intent(activity,LookActivity.class));
                finish();
                break;
            case R.id.gift:
                startActivity(new Intent(activity,GiftActivity.class));
                finish();
                break;
            case R.id.respect:
                startActivity(new Intent(activity,RespectActivity.class));
                finish();
                break;
            case R.id.attitude:
                startActivity(new Intent(activity,AttitudeActivity.class));
                finish();
                break;
            case R.id.felling:
                startActivity(new Intent(activity,FellingActivity.class));
                finish();
                break;
            case R.id.dressingscens:
                startActivity(new Intent(activity,DressingscensActivity.class));
                finish();
                break;
            case R.id.honest:
                startActivity(new Intent(activity,HonestActivity.class));
                finish();
                break;
            case R.id.date:
                startActivity(new Intent(activity,DateActivity.class));
                finish();
                break;

        }



    }

    @Override
    public void onBackPressed() {
        // Back opens StartActivity as a new screen and finishes this one, instead of the default
        // pop of the stack.
        startActivity(new Intent(activity,StartActivity.class));
        finish();
    }
}
