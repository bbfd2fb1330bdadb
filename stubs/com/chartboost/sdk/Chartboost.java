// Stand-in for the Chartboost SDK.
package com.chartboost.sdk;

import android.content.Context;
import android.util.Log;

public class Chartboost {
    static String appId;

    /**
     * Here start only stores appId and ignores the context and signature, whereas the real SDK's
     * start also initializes Chartboost.
     */
    public static void start(Context context, String appId, String appSignature) {
        Chartboost.appId = appId;
    }

    public static void showInterstitial() {
        Log.i("chartboost", "show " + appId);
    }
}
