// Stand-in for Google's Mobile Ads SDK (not served here): an ad request fills with the plain ad it
// is given while the network is up and fails while it is down, answering on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public final class AdRequest {
    public interface Callback<T> {
        void onAdLoaded(T ad);

        void onAdFailedToLoad(String error);
    }

    public static <T> void load(Context context, T ad, Callback<T> callback) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(
                Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // Online always fills here, unlike the SDK's possible no-fill failure.
        boolean online = network != null && network.isConnected();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (online) {
                callback.onAdLoaded(ad);
            } else {
                callback.onAdFailedToLoad("No network");
            }
        });
    }
}
