// Stand-in for the Google Mobile Ads SDK's AdListener (an ad service, not served here): the
// callbacks under the names that the app overrides; K() means that an ad has loaded.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void G() {
    }

    public void J() {
    }

    public void K() {
    }

    public void L() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
