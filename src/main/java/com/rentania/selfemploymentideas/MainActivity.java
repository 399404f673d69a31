/*
 * Turns the five menu buttons into launchers, each starting its own idea page with an explicit
 * intent.
 */
package com.rentania.selfemploymentideas;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The main menu that SplashScreen opens: one button per idea page.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        openOnClick(R.id.butt_page_01, Ideas_page_01.class);
        openOnClick(R.id.butt_page_02, Ideas_page_02.class);
        openOnClick(R.id.butt_page_03, Ideas_page_03.class);
        openOnClick(R.id.butt_page_04, Ideas_page_04.class);
        openOnClick(R.id.butt_page_05, Ideas_page_05.class);
    }

    /**
     * The listener captures page and starts a new activity of that class on every tap. No intent
     * flags are set, so repeated taps stack further instances of the page.
     */
    private void openOnClick(int buttonId, final Class<?> page) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, page));
            }
        });
    }
}
