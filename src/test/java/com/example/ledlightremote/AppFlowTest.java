/*
 * Robolectric tests of the flow from the splash through the language list to the remote list. One
 * helper builds a screen, idles the main looper and returns the intent that screen started next.
 * Another opens the language list with a fromSetting extra and taps a row. The tests cover a first
 * start, a later start with isFirst cleared, a consent update that meets a dropped network, an
 * offline start, both ways of picking a language and a tap on a remote card.
 */
package com.example.ledlightremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ledlightremote.activity.LanguagesListActivity;
import com.example.ledlightremote.activity.RemoteListActivity;
import com.example.ledlightremote.remote.Rgbw;
import com.example.ledlightremote.splashactivity.SplashScreenActivity;
import com.google.android.gms.ads.FullScreenAd;
import com.nishal.led.light.remote.controller.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PrefsManager;

@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {

    private static Intent startAndFollow(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The next intent is only read, not launched, so each call follows just one step of the
        // flow.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Activity pickLanguage(boolean fromSetting, int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LanguagesListActivity.class)
                .putExtra("fromSetting", fromSetting);
        Activity activity = Robolectric.buildActivity(LanguagesListActivity.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.languageList);
        // Position is passed as both position and id; the list's item listener maps it to a
        // language code through selectLanguage.
        list.performItemClick(list.getChildAt(position), position, position);
        return activity;
    }

    private static PrefsManager prefs() {
        return new PrefsManager(RuntimeEnvironment.getApplication());
    }

    @Test
    public void freshInstallPassesConsentAndTheInterstitialToTheLanguageList() {
        // shownCount is static and read first, so the check counts only the ad shown in this run.
        int shown = FullScreenAd.shownCount;
        Intent next = startAndFollow(SplashScreenActivity.class);
        assertEquals(LanguagesListActivity.class.getName(), next.getComponent().getClassName());
        // A default of true makes the check fail if the extra were absent, so the intent must
        // carry fromSetting as false.
        assertFalse(next.getBooleanExtra("fromSetting", true));
        assertEquals(shown + 1, FullScreenAd.shownCount);
    }

    @Test
    public void laterStartOpensTheRemoteList() {
        // With isFirst false, the splash skips the language list.
        prefs().setBoolean("isFirst", false);
        Intent next = startAndFollow(SplashScreenActivity.class);
        assertEquals(RemoteListActivity.class.getName(), next.getComponent().getClassName());
    }

    private static void goOffline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    @Test
    public void aFailedConsentUpdateStillMovesOn() {
        // The splash is only created, and the network drops before queued work runs; idling then
        // must still lead to the language list.
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class).create().get();
        goOffline();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LanguagesListActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void offlineStartMovesOnWithoutAnInterstitial() {
        goOffline();
        int shown = FullScreenAd.shownCount;
        // Offline, setup alone already produces the next intent before any idle; the idle
        // afterwards checks that no interstitial shows late.
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LanguagesListActivity.class.getName(), next.getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shown, FullScreenAd.shownCount);
    }

    @Test
    public void pickingALanguageAppliesItAndOpensTheRemoteList() {
        // Row 1 yields the es locale and row 0 the en locale, as the two language tests assert.
        Activity activity = pickLanguage(false, 1);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RemoteListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("es", AppCompatDelegate.getApplicationLocales().toLanguageTags());
        assertFalse(prefs().getBoolean("isFirst", true));
    }

    @Test
    public void aLanguageFromSettingsOnlyCloses() {
        // From settings nothing is started, yet the picked locale is still applied.
        Activity activity = pickLanguage(true, 0);
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertEquals("en", AppCompatDelegate.getApplicationLocales().toLanguageTags());
    }

    @Test
    public void aTapOnACardOpensThatRemote() {
        Activity activity = Robolectric.buildActivity(RemoteListActivity.class).setup().visible().get();
        RecyclerView list = activity.findViewById(R.id.remoteList);
        // Measuring and laying out the list creates its view holders, so
        // findViewHolderForAdapterPosition(2) finds one.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        assertEquals(4, list.getAdapter().getItemCount());
        // A click on the third card's rlayout view must start Rgbw, the third entry of REMOTES.
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.rlayout).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Rgbw.class.getName(), next.getComponent().getClassName());
    }
}
