/*
 * Holds one AdMob reward video: setActivity creates it, load requests it, and show plays it only
 * once it is loaded.
 */
package org.cocos2dx.lib.ad;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenAd;

public class ADRewardVideoView
{
    FullScreenAd _ad;
    public void setActivity(Activity activity)
    {
        _ad = new FullScreenAd();
    }

    public void load() {
        _ad.load(ADConfig.ad_admob_rewardVideoID);
    }

    public void show() {
        if (_ad.isLoaded()) _ad.show();
    }
}
