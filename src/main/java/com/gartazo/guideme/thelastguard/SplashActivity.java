/*
 * Shows a splash screen with a frame animation, then after a delay opens MainActivity1 and closes
 * itself; onDestroy cancels the switch if the screen goes away first.
 */
package com.gartazo.guideme.thelastguard;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class SplashActivity extends AppCompatActivity {


    ImageView img_1;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        img_1 = (ImageView) findViewById(R.id.image_View);



        // The cast needs the view's background to be an AnimationDrawable; any other drawable
        // throws ClassCastException.
        AnimationDrawable frameAnimation = (AnimationDrawable) img_1.getBackground();
        frameAnimation.start();


        //start next activity



        Runnable runnable3secs = new Runnable() {
            @Override
            public void run() {
                nextActivity();
                // Finishing after the launch keeps the splash out of the back stack.
                finish();
            }
        };
        handler = new Handler();
        // Fires once after 3000 ms on the main thread, unless onDestroy removes it first.
        handler.postDelayed(runnable3secs, 3000);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token clears every pending callback on this handler, so no launch happens after
        // destruction.
        handler.removeCallbacksAndMessages(null);
    }

    public void nextActivity(){
        Intent i = new Intent(this, MainActivity1.class);
        startActivity(i);
    }
}
