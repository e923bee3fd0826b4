/*
 * Inflates the start layout and wires its single button; the screen keeps no state.
 */
package com.global.ladkikesepataye;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen between the splash and the menu. Start opens MainActivity and finishes this screen,
 * as every move in the app finishes the screen it leaves; back leaves the app.
 */
public class StartActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(StartActivity.this, MainActivity.class));
                // Finishing keeps this screen off the back stack, so the menu's back starts a new
                // one rather than returning here.
                finish();
            }
        });
    }
}
