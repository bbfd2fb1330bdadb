/*
 * Holds the ad unit IDs, the cb app ID and signature, and the privacy policy URL as public mutable
 * static strings, shared process-wide and replaceable at runtime.
 */
package org.cocos2dx.lib.ad;

/**
 * 广告配置
 */
public class ADConfig {
    public   static  String ad_admob_interstitialID = "YOUR_ADMOB_INTERSTITIAL_ID";
    public   static  String ad_admob_bannerID = "YOUR_ADMOB_BANNER_ID";
    public   static  String ad_admob_rewardVideoID = "YOUR_ADMOB_REWARD_VIDEO_ID";

    public   static  String ad_cb_appId = "YOUR_CHARTBOOST_APP_ID";
    public   static  String ad_cb_appSign = "YOUR_CHARTBOOST_APP_SIGNATURE";

    public   static  String ad_privacyURL = "YOUR_PRIVACY_POLICY_URL";

}
