// Stand-in for the Mobile Ads SDK's banner size: 50 dp high.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    public int a(Context context) {
        return Math.round(50 * context.getResources().getDisplayMetrics().density);
    }
}
