/*
 * Holds one interstitial ad for the whole application process. getInterstitialAd creates it and
 * starts loading on first use, and loadInterstitialAd can be called again to replace an ad that
 * has not loaded. Both methods are synchronized on the application object, so the field is never
 * swapped while another thread reads it.
 */
package com.pelronix.soal_ujian_sertifikasi_aaji;

import android.app.Application;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MyApplication extends Application {

    private InterstitialAd interstitialAd;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * Loading is asynchronous, so the ad returned on first call is normally not loaded yet.
     * Callers should check isLoaded before showing it.
     */
    public synchronized InterstitialAd getInterstitialAd() {
        if (interstitialAd == null) {
            loadInterstitialAd();
        }
        return interstitialAd;
    }

    public synchronized void loadInterstitialAd() {
        // A new ad replaces the current one when none exists or it has not loaded. Otherwise the
        // loaded ad is kept.
        if (interstitialAd == null || !interstitialAd.isLoaded()) {
            // A new object is assigned, so a reference obtained earlier from getInterstitialAd
            // keeps pointing at the old ad.
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

            AdRequest.Builder builder = new AdRequest.Builder();
            builder.addTestDevice("YOUR_DEVICE_HASH");
            final AdRequest adRequest = builder.build();

            // The listener only logs load success or the error code. No retry or reload happens
            // here.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    Log.d("InterstitialAd", "onAdLoaded");
                }

                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                    Log.d("InterstitialAd", "onAdFailedToLoad with error: " + i);
                }
            });
            // Called after setAdListener so the load callbacks reach the logging listener.
            interstitialAd.loadAd(adRequest);

        } else  {
            Log.d("InterstitialAd", "InterstitialAd has been loaded");
        }
    }
}
