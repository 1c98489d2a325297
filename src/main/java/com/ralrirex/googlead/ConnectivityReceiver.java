/*
 * Runs a given callback on each connectivity broadcast that finds the network available.
 */
package com.ralrirex.googlead;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.example.ledlightremote.splashactivity.SplashScreenActivity;

/**
 * Calls back when a connectivity change leaves the network available.
 */
public class ConnectivityReceiver extends BroadcastReceiver {
    public final Runnable onConnected;

    public ConnectivityReceiver(Runnable onConnected) {
        this.onConnected = onConnected;
    }

    /**
     * Delegates to the splash screen's check, so both use the same test of connectivity.
     */
    public static boolean isNetworkAvailable(Context context) {
        return SplashScreenActivity.isNetworkConnected(context);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Each broadcast rechecks the network, so a change to offline runs nothing.
        if (isNetworkAvailable(context)) {
            onConnected.run();
        }
    }
}
