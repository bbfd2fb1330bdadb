// Stand-in for Firebase Analytics.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class FirebaseAnalytics {
    /**
     * Unlike Firebase, whose getInstance returns one shared instance, this stub makes a new one on
     * every call.
     */
    public static FirebaseAnalytics getInstance(Context context) {
        return new FirebaseAnalytics();
    }

    public void a(String event, Bundle params) {
        Log.i("analytics", event + " " + params);
    }
}
