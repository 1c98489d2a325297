/*
 * Tracks started activities through lifecycle callbacks to tell when the app leaves the foreground
 * and when it returns, and holds one loaded full-screen ad for that return. The constructor
 * registers the callbacks and starts the first load, and each load result stores or clears
 * appOpenAd. onActivityStopped sets wentToBackground when the last tracked screen stops. The next
 * onActivityStarted, while no screen is tracked, shows the held ad and loads a new one when the ad
 * is done.
 */
package com.example.ledlightremote.googlead;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

import java.util.HashSet;
import java.util.Set;

/**
 * Loads an app-open ad and shows it over the first screen that starts after the app has been in
 * the background, then loads the next one.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    public final Application application;
    /**
     * Activities between their start and stop callbacks; empty means none of the app's screens
     * seen by this manager is started.
     */
    public final Set<Activity> startedActivities = new HashSet<>();
    public FullScreenAd appOpenAd;
    public boolean wentToBackground;

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        loadAd();
    }

    public void loadAd() {
        FullScreenAd.load(application, new AdRequest.Callback<FullScreenAd>() {
            @Override
            public void onAdLoaded(FullScreenAd ad) {
                appOpenAd = ad;
            }

            @Override
            public void onAdFailedToLoad(String error) {
                appOpenAd = null;
            }
        });
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Checked before the add below, so only the first screen of a return can show the ad. The
        // ad is taken and appOpenAd cleared before show, so a second start cannot show it twice.
        if (startedActivities.isEmpty() && wentToBackground && appOpenAd != null) {
            FullScreenAd ad = appOpenAd;
            appOpenAd = null;
            wentToBackground = false;
            // loadAd is passed as the after-close callback, so the next ad loads once this one is
            // done.
            ad.show(activity, this::loadAd);
        }
        startedActivities.add(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Only screens seen starting count, so the splash that made this manager is left out.
        if (startedActivities.remove(activity) && startedActivities.isEmpty()) {
            wentToBackground = true;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
