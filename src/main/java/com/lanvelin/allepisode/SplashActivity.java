/*
 * Shows a splash screen with a tinted progress spinner and sets up an interstitial ad through the
 * AdMob helper. After a fixed delay it finishes itself and opens MainActivity, showing the ad too
 * if it has loaded by then. Destroying the activity clears the pending delayed task.
 */
package com.lanvelin.allepisode;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

public class SplashActivity extends AppCompatActivity {

    private static int splashInterval = 3000;
    private ProgressBar progressBar;
    private AdView mAdView;
    private AdMob admob;
    /**
     * Created with the activity, so it posts to the thread that built the activity.
     */
    private Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        progressBar = findViewById(R.id.progressBar3);

        // Only tints when an indeterminate drawable exists, which avoids calling setColorFilter on
        // null.
        if (progressBar.getIndeterminateDrawable() != null) {
            progressBar.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.colorPrimaryDark), PorterDuff.Mode.SRC_IN);
        }
        admob = new AdMob(SplashActivity.this, mAdView);
        admob.initInterstitialAd();

        admob.mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();

            }

        });

        // After splashInterval milliseconds (3000, so 3 s) a splash still open finishes and opens
        // MainActivity, whether or not the ad loaded.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // In both branches the splash finishes and MainActivity starts, and the ad is
                // shown only after that start call.
                if (admob.mInterstitialAd.isLoaded()) {
                    SplashActivity.this.finish();
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                    admob.mInterstitialAd.show();
                } else {
                    SplashActivity.this.finish();
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                }
            }
        }, splashInterval);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback, so a splash closed early never starts
        // MainActivity.
        handler.removeCallbacksAndMessages(null);
    }
}
