// Stand-in for the full-screen (interstitial and app-open) ads of Google's Mobile Ads SDK (not
// served here): showing one counts it and reports it closed at once.
package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Context;

public class FullScreenAd {
    public static int shownCount;

    public static void load(Context context, AdRequest.Callback<FullScreenAd> callback) {
        AdRequest.load(context, new FullScreenAd(), callback);
    }

    public void show(Activity activity, Runnable onClosed) {
        shownCount++;
        // Closes synchronously; a real full-screen ad closes when the user dismisses it.
        onClosed.run();
    }
}
