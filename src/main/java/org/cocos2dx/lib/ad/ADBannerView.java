/*
 * Creates an AdMob banner view for an activity, adds it full width at the bottom of the content
 * and toggles its visibility. setActivity must run before show, because _adView stays null until
 * then.
 */
package org.cocos2dx.lib.ad;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout.LayoutParams;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class ADBannerView
{
    AdView _adView;
    public static AdSize getAdSize() {
        return new AdSize();
    }

    public void setActivity(Activity activity)
    {
        _adView = new AdView(activity, ADConfig.ad_admob_bannerID);
        // Hiding it before adding means the banner takes no layout space until shown.
        show(false);
        activity.addContentView(_adView, new LayoutParams(LayoutParams.MATCH_PARENT,
                getAdSize().a(activity), Gravity.BOTTOM));
    }

    public void show(boolean visible) {
        _adView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
