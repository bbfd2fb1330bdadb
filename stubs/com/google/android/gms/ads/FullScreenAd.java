// Stand-in for the Mobile Ads SDK's full-screen ad.
package com.google.android.gms.ads;

import android.util.Log;

public class FullScreenAd {
    String adUnitId;

    public void load(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public boolean isLoaded() {
        return adUnitId != null;
    }

    public void show() {
        Log.i("ads", "show " + adUnitId);
        adUnitId = null;
    }
}
