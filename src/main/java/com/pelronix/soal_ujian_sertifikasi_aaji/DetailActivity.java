package com.pelronix.soal_ujian_sertifikasi_aaji;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows the page of the SectionItem passed under "dataModel", resolved under the app's assets,
 * with a banner below it. A loaded interstitial is shown on opening and the next one is loaded.
 */
public class DetailActivity extends AppCompatActivity {
    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        SectionItem item = (SectionItem) getIntent().getSerializableExtra("dataModel");
        webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/" + item.getUrl());

        BannerAdLoader.loadBanner(this, findViewById(android.R.id.content));

        MyApplication application = (MyApplication) getApplication();
        InterstitialAd interstitialAd = application.getInterstitialAd();
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            application.loadInterstitialAd();
        }
    }

    @Override
    protected void onDestroy() {
        BannerAdLoader.adView = null;
        super.onDestroy();
    }

}
