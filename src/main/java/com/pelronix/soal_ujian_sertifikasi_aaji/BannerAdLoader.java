/*
 * Finds the banner view inside a given view and starts an ad request for it. The static adView
 * field keeps the most recent banner, and the listener's callbacks only pass through to the
 * superclass.
 */
package com.pelronix.soal_ujian_sertifikasi_aaji;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BannerAdLoader {


    /**
     * Shared across all callers: each loadBanner call overwrites it with the banner from the
     * latest itemView.
     */
    public static AdView adView;

    /**
     * itemView must contain a view with id adView; the context argument is not used.
     */
    public static void loadBanner(Context context, View itemView) {
        adView = itemView.findViewById(R.id.adView);

        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("");
        final AdRequest adRequest = builder.build();
        adView.loadAd(adRequest);
        // The listener is attached after loadAd has been called.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }


            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();

            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
            }
        });

    }

}
