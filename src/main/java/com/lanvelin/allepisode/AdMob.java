/*
 * Holds a context and creates an interstitial ad from it when asked.
 */
package com.lanvelin.allepisode;

import android.content.Context;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdMob {

    private Context context;
    /**
     * Stays null until initInterstitialAd runs; each call replaces it with a new ad.
     */
    public InterstitialAd mInterstitialAd;

    public AdMob(Context context, AdView adView) {
        this.context = context;
    }

    public void initInterstitialAd() {
        mInterstitialAd = new InterstitialAd(context);
    }
}
