// Stand-in for the Mobile Ads SDK's banner view.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, String adUnitId) {
        super(context);
        Log.i("ads", "banner " + adUnitId);
    }
}
