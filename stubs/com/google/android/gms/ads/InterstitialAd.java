// Stand-in for the Google Mobile Ads SDK's InterstitialAd (an ad service, not served here): loadAd
// answers as a server that has an ad, posting the listener's onAdLoaded() to the main thread;
// isLoaded() tells whether an ad has loaded and not yet been shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /** The stand-in serves every ad unit alike. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** The stand-in has no screen to show: the ad is used up. */
    public void show() {
        loaded = false;
    }
}
