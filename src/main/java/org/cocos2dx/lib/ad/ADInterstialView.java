/*
 * Manages two interstitial sources: an AdMob full-screen ad preloaded in setActivity, which also
 * starts Chartboost, and Chartboost's own interstitial.
 */
package org.cocos2dx.lib.ad;

import android.app.Activity;

import com.chartboost.sdk.Chartboost;
import com.google.android.gms.ads.FullScreenAd;

public class ADInterstialView
{
    FullScreenAd _admob = new FullScreenAd();
    public void setActivity(Activity activity)
    {
        _admob.load(ADConfig.ad_admob_interstitialID);
        Chartboost.start(activity, ADConfig.ad_cb_appId, ADConfig.ad_cb_appSign);
    }

    public void showAdmob() {
        if (_admob.isLoaded()) _admob.show();
        // Reloads after every attempt, whether or not an ad was shown, so the next call has one
        // queued.
        _admob.load(ADConfig.ad_admob_interstitialID);
    }

    public void showChartBoost() {
        Chartboost.showInterstitial();
    }
}
