/*
 * Robolectric tests of the page screen. A helper creates DetailActivity from an intent whose
 * SectionItem holds only a url. The tests then check the URL the WebView gets, that the asset
 * exists, how the banner is wired, and how the interstitial goes through its load, show and reload
 * steps as the main looper runs.
 */
package com.pelronix.soal_ujian_sertifikasi_aaji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    /**
     * Only create() runs, so onCreate executes but the activity is never started or resumed.
     */
    private static DetailActivity open(String url) {
        SectionItem item = new SectionItem();
        item.setUrl(url);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class);
        intent.putExtra("dataModel", item);
        return Robolectric.buildActivity(DetailActivity.class, intent).create().get();
    }

    @Test
    public void pageOfSectionLoadsFromAssetsWithItsBanner() throws Exception {
        DetailActivity activity = open("soalnn5/index.html");
        assertEquals("file:///android_asset/soalnn5/index.html",
                shadowOf(activity.webView).getLastLoadedUrl());
        // loadUrl under the test runner only records the URL, so the asset is opened directly to
        // prove the file ships with the app.
        try (InputStream page = activity.getAssets().open("soalnn5/index.html")) {
            assertTrue(new Scanner(page).useDelimiter("\\A").next().contains("SOAL Bagian 5"));
        }
        assertSame(activity.findViewById(R.id.adView), BannerAdLoader.adView);
    }

    @Test
    public void interstitialShownOnlyOnceLoadedThenReplaced() {
        // The same application object serves every open() in this test, so the interstitial's
        // state carries from one screen to the next.
        MyApplication application = (MyApplication) RuntimeEnvironment.getApplication();
        open("soalnn1/index.html");
        InterstitialAd first = application.getInterstitialAd();
        // loadAd only posts the loaded callback to the main looper, so until it is idled the ad is
        // not loaded and onCreate skips showing it.
        assertFalse(first.isLoaded());
        open("soalnn2/index.html");
        assertSame(first, application.getInterstitialAd());

        // Idling runs the posted callback, which marks the ad loaded.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(first.isLoaded());
        // This open shows the ad, which clears its loaded flag, and loadInterstitialAd then puts a
        // new ad in its place.
        open("soalnn3/index.html");
        assertFalse(first.isLoaded());
        InterstitialAd next = application.getInterstitialAd();
        assertNotSame(first, next);

        shadowOf(Looper.getMainLooper()).idle();
        // Once the new ad has loaded, the test expects another loadInterstitialAd call to keep
        // that same object.
        application.loadInterstitialAd();
        assertSame(next, application.getInterstitialAd());
    }
}
