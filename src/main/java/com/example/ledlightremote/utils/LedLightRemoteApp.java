/*
 * Application class that starts the ad SDK and keeps single ad-loader instances. Each getter
 * creates its loader on the first call and asks the existing one to load again on later calls.
 * initializeAds initialises the AdManager singleton and then creates or reloads the native loader.
 */
package com.example.ledlightremote.utils;

import android.app.Application;

import com.example.ledlightremote.googlead.AppOpenManager;

import unnamed.AdManager;
import unnamed.NativeAdLoader;
import unnamed.PrefsManager;

public class LedLightRemoteApp extends Application {

    /**
     * Static, so one instance is shared for the whole process.
     */
    public static AppOpenManager appOpenManager;
    public NativeAdLoader adLoader;

    @Override
    public void onCreate() {
        super.onCreate();
        // The PrefsManager is built with the application context, and no reference to it is kept.
        new PrefsManager(this);
    }

    public AppOpenManager getAppOpenManager() {
        if (appOpenManager == null) {
            appOpenManager = new AppOpenManager(this);
        } else {
            appOpenManager.loadAd();
        }
        return appOpenManager;
    }

    public NativeAdLoader createAdLoader() {
        if (adLoader == null) {
            adLoader = new NativeAdLoader(this);
        } else {
            adLoader.loadAd();
        }
        return adLoader;
    }

    public void initializeAds() {
        // Initialize the ad manager
        AdManager.getInstance().init(this);
        createAdLoader();
    }
}
