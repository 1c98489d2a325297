// Stand-in for Google's Mobile Ads SDK (not served here): starting it hands its status to the
// listener at once.
package com.google.android.gms.ads;

import android.content.Context;

import unnamed.InitStatus;
import unnamed.ResultListener;

public class MobileAds {
    public static void a(Context context, ResultListener listener) {
        // Answers before returning, unlike the SDK's asynchronous initialization.
        listener.onResult(new InitStatus());
    }
}
