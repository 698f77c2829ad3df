// Stand-in for an ad service (AdMob): loads and shows no real ad, and only lets the screens run.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/** A full-screen ad: LoadAd fires AdLoaded afterwards on the main thread, ShowAd logs the showing. */
public class AdmobInterstitial extends AndroidNonvisibleComponent {
    private static final String TAG = "AdmobInterstitial";
    private String adUnitId;

    public AdmobInterstitial(ComponentContainer container) {
        super(container);
    }

    /** No ad is requested, so the user's consent changes nothing here. */
    public void Consent(boolean consent) {
    }

    public void LoadAd(String adUnitId) {
        this.adUnitId = adUnitId;
        new Handler(Looper.getMainLooper()).post(this::AdLoaded);
    }

    public void ShowAd() {
        Log.i(TAG, "Showed ad " + adUnitId);
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
