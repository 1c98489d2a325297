/*
 * Robolectric tests of the native ad slot and the app-open ad. Each slot test starts the ads
 * through the app, opens a screen, then counts the children of its adView slot. There is one
 * native ad view when the phone is online and ads are on, and none when offline or when
 * ConnectivityChecker.adsDisabled is set. A connectivity broadcast must fill a slot that opened
 * offline. A stop and restart of the only screen must show exactly one app-open ad.
 */
package com.example.ledlightremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import com.example.ledlightremote.remote.MagicLighting;
import com.example.ledlightremote.remote.Osram;
import com.example.ledlightremote.utils.LedLightRemoteApp;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.nishal.led.light.remote.controller.R;
import com.ralrirex.googlead.GoogleNativeAdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

import unnamed.ConnectivityChecker;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final LedLightRemoteApp app = (LedLightRemoteApp) RuntimeEnvironment.getApplication();

    @After
    public void switchAdsBackOn() {
        // adsDisabled is static, so it is reset after each test or it would carry into the next.
        ConnectivityChecker.adsDisabled = false;
    }

    private void setOnline(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi network info means online; a null active network means offline.
        shadowOf(cm).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(
                null, ConnectivityManager.TYPE_WIFI, 0, true, true) : null);
    }

    private GoogleNativeAdView openSlot(Class<? extends Activity> screen) {
        app.initializeAds();
        // Idling the main looper runs the work that initializeAds posted before the screen is
        // built.
        shadowOf(Looper.getMainLooper()).idle();
        return Robolectric.buildActivity(screen).setup().get().findViewById(R.id.adView);
    }

    @Test
    public void aRemoteScreenShowsTheLoadedAdInItsSlot() {
        GoogleNativeAdView slot = openSlot(Osram.class);
        assertEquals(1, slot.getChildCount());
        NativeAdView ad = (NativeAdView) slot.getChildAt(0);
        assertEquals("Sample ad", ((TextView) ad.getHeadlineView()).getText().toString());
        assertEquals("Open", ((TextView) ad.getCallToActionView()).getText().toString());
    }

    @Test
    public void theSlotStaysEmptyOfflineOrWithAdsSwitchedOff() {
        setOnline(false);
        assertEquals(0, openSlot(Osram.class).getChildCount());
        setOnline(true);
        // Online but with ads switched off must also leave the slot empty; a second screen checks
        // this.
        ConnectivityChecker.adsDisabled = true;
        assertEquals(0, openSlot(MagicLighting.class).getChildCount());
    }

    @Test
    public void connectivityComingBackLaysTheSlotOutAgain() {
        setOnline(false);
        GoogleNativeAdView slot = openSlot(Osram.class);
        assertEquals(0, slot.getChildCount());
        setOnline(true);
        // Going online alone changes nothing. The broadcast reaches the receiver, and after idling
        // the same slot holds one ad.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, slot.getChildCount());
    }

    @Test
    public void theAppOpenAdShowsWhenTheAppReturnsToTheForeground() {
        // Clearing the static manager makes getAppOpenManager build a fresh one, whose started set
        // begins empty and whose first load runs during the idle.
        LedLightRemoteApp.appOpenManager = null;
        app.getAppOpenManager();
        shadowOf(Looper.getMainLooper()).idle();
        ActivityController<Osram> screen = Robolectric.buildActivity(Osram.class).setup();
        int shown = FullScreenAd.shownCount;
        // Stopping the only started screen empties the set and sets wentToBackground; starting it
        // again shows the held ad, so shownCount rises by exactly one.
        screen.pause().stop();
        screen.start();
        assertEquals(shown + 1, FullScreenAd.shownCount);
        // The returning screen is tracked again after the ad is shown.
        assertTrue(LedLightRemoteApp.appOpenManager.startedActivities.contains(screen.get()));
    }
}
