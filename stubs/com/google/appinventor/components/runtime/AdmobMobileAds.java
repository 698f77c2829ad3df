// Stand-in for an ad service (AdMob): loads and shows no real ad, and only lets the screens run.
package com.google.appinventor.components.runtime;

/** Starts the ad service; the screens only build it. */
public class AdmobMobileAds extends AndroidNonvisibleComponent {
    public AdmobMobileAds(ComponentContainer container) {
        super(container);
    }
}
