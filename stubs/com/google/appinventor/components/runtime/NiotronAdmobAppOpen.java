// Stand-in for an ad service (AdMob): loads and shows no real ad, and only lets the screens run.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * An app-open ad: LoadAd fires AdLoaded afterwards on the main thread, or AdFailedToLoad when
 * there is no AdUnitId; ShowAd logs the showing.
 */
public class NiotronAdmobAppOpen extends AndroidNonvisibleComponent {
    private static final String TAG = "NiotronAdmobAppOpen";
    private String adUnitId = "";

    public NiotronAdmobAppOpen(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId.isEmpty()) {
                AdFailedToLoad("No AdUnitId");
            } else {
                AdLoaded();
            }
        });
    }

    public void ShowAd() {
        Log.i(TAG, "Showed ad " + adUnitId);
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdFailedToLoad(String errorType) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorType);
    }
}
