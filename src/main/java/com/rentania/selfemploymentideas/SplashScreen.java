/*
 * Shows a splash layout with two animations, then after three seconds opens MainActivity from a
 * background thread and closes itself. onCreate starts the animations and the timer thread.
 * onDestroy interrupts that thread, so the sleep ends early and the next screen is not opened.
 */
package com.rentania.selfemploymentideas;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SplashScreen extends AppCompatActivity {

    ImageView mImageView;
    TextView mTitle;
    Animation atg;
    Animation atg2;
    Thread thread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        mTitle = findViewById(R.id.id_tv);
        mImageView=findViewById(R.id.id_iv);
        atg=AnimationUtils.loadAnimation(this,R.anim.atg);
        atg2=AnimationUtils.loadAnimation(this,R.anim.atg2);
        mImageView.startAnimation(atg);
        mTitle.startAnimation(atg2);
        final Intent intent = new Intent(this,MainActivity.class);
        thread = new Thread()
        {
            @Override
            public void run()
            {
                try {
                    // Waits 3000 ms on the background thread rather than the UI thread, so the
                    // animations keep running during the wait.
                    sleep(3000);

                    // The next screen opens only if onDestroy has not interrupted the sleep.
                    startActivity(intent);
                    finish();
                }
                catch (InterruptedException e)
                {
                    // Reaching this point means onDestroy interrupted the wait. The trace is
                    // printed and nothing else happens.
                    e.printStackTrace();
                }
            }
        };
        thread.start();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Back or a rotation destroys this screen; only the screen still shown opens the next one.
        thread.interrupt();
    }
}
