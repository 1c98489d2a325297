/*
 * Shows a full-screen splash, then decides whether to start ads and which screen comes next. When
 * the device is online, onCreate asks for a consent update; its callbacks and an immediate
 * canRequestAds check can each lead to initializeAds. That method builds an interstitial whose
 * ready callback leads through showAdAndRetry and showAdThenNavigate to navigateToNextScreen. When
 * offline, ads are started at application level and the next screen opens at once.
 * navigateToNextScreen picks the next activity from a stored flag and then releases the
 * interstitial.
 */
package com.example.ledlightremote.splashactivity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import com.example.ledlightremote.activity.LanguagesListActivity;
import com.example.ledlightremote.activity.RemoteListActivity;
import com.example.ledlightremote.utils.LedLightRemoteApp;
import com.nishal.led.light.remote.controller.R;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.appcompat.app.ActionBar;
import unnamed.BaseActivity;
import unnamed.ConsentFormError;
import unnamed.ConsentHelper;
import unnamed.ConsentInformation;
import unnamed.ConsentRequest;
import unnamed.InterstitialAdManager;
import unnamed.PrefsManager;

public class SplashScreenActivity extends BaseActivity {

    /**
     * Assigned in requestConsent before requestUpdate is called, so the consent callbacks that
     * read it in handleConsentError find it set.
     */
    public ConsentInformation consentInformation;
    public PrefsManager prefs;
    /**
     * Guards initializeAds, which can be reached from the immediate consent check, the consent
     * callbacks and the catch block; only the first call does the work.
     */
    public final AtomicBoolean adsInitialized = new AtomicBoolean(false);
    /**
     * Null until initializeAds runs, and set back to null by releaseAdManager; showAdThenNavigate
     * checks for that null.
     */
    public InterstitialAdManager adManager;

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // Returns false when there is no active network or it is not connected; either case sends
        // onCreate down the offline path.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        prefs = new PrefsManager(this);
        hideSystemUi();
        // Hide the system bars again once they become visible
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(
                visibility -> {
                    // Bars showing clears the fullscreen bit, so the masked value is 0 and the
                    // bars are hidden again; while they stay hidden the bit is set and nothing
                    // happens.
                    if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                        hideSystemUi();
                    }
                });

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            // From API 28 on, the window may draw into the short-edge display cutout area instead
            // of being letterboxed.
            getWindow().getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        if (isNetworkConnected(this)) {
            requestConsent();
        } else {
            ((LedLightRemoteApp) getApplicationContext()).initializeAds();
            navigateToNextScreen();
        }
    }

    public final void hideSystemUi() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LOW_PROFILE
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public final void requestConsent() {
        try {
            ConsentRequest params = new ConsentRequest.Builder()
                    .setTagForUnderAgeOfConsent(false)
                    .build();

            consentInformation = ConsentHelper.getConsentInformation(this);
            consentInformation.requestUpdate(
                    this,
                    params,
                    this::loadConsentForm,
                    this::handleConsentError);

            // Checked right after requesting the update, so consent already stored on the device
            // can start ads without waiting for the callbacks.
            if (consentInformation.canRequestAds()) {
                initializeAds();
            }
        } catch (Exception e) {
            // Initialize ads in case of error
            initializeAds();
        }
    }

    public static void logFormError(ConsentFormError formError) {
        Log.w(
                "TAG",
                String.format(
                        "%s: %s", formError.getErrorCode(), formError.getMessage()));
    }

    private void loadConsentForm() {
        ConsentHelper.loadForm(this, this::handleConsentError);
    }

    private void handleConsentError(ConsentFormError formError) {
        if (formError != null) {
            logFormError(formError);
        }
        // Runs after the form closes or the update fails; ads start whenever the stored consent
        // permits them, and in case of error, so the splash always moves on.
        if (formError != null || consentInformation.canRequestAds()) {
            initializeAds();
        }
    }

    public final void initializeAds() {
        // getAndSet returns the old value: the first call sees false and goes on, setting true;
        // every later call sees true and returns.
        if (adsInitialized.getAndSet(true)) return;

        ((LedLightRemoteApp) getApplicationContext()).initializeAds();
        ((LedLightRemoteApp) getApplicationContext()).getAppOpenManager();

        // The callback given here starts the show chain of showAdAndRetry, then
        // showAdThenNavigate, then navigateToNextScreen.
        adManager = new InterstitialAdManager(this, this::showAdAndRetry);
        adManager.loadAd();
    }

    public final void navigateToNextScreen() {
        // The key defaults to true, so a fresh install without it opens the language list with
        // fromSetting false.
        if (!prefs.getBoolean("isFirst", true)) {
            startActivity(new Intent(SplashScreenActivity.this, RemoteListActivity.class));
        } else {
            Intent intent = new Intent(SplashScreenActivity.this, LanguagesListActivity.class);
            intent.putExtra("fromSetting", false);
            startActivity(intent);
        }
        // Runs after startActivity, so the interstitial is released only once the next screen has
        // been requested.
        releaseAdManager();
    }

    private void showAdAndRetry() {
        adManager.showAd(this, this::showAdThenNavigate);
    }

    private void showAdThenNavigate() {
        // adManager is null if releaseAdManager has already run, so navigation happens directly
        // instead of showing an ad.
        if (adManager != null) {
            adManager.showAd(this, this::navigateToNextScreen);
        } else {
            navigateToNextScreen();
        }
    }

    public void releaseAdManager() {
        if (adManager != null) {
            adManager.release();
            adManager = null;
        }
    }
}
