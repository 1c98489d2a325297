/*
 * Robolectric tests of the four remote screens and their infrared output, read through a shadow
 * ConsumerIrManager that records each sent pattern and carrier frequency. The main helper clicks
 * every key view from i1 to iN and loads the screen's JSON asset. It checks that the sent patterns
 * match the asset's codes as converted by expected, both as a set and for one named key. Other
 * tests call the Pronto and comma-list senders directly and cover vibration switched off, a phone
 * with no emitter, keys missing from the code file and the back arrow.
 */
package com.example.ledlightremote;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;

import com.example.ledlightremote.remote.MagicLighting;
import com.example.ledlightremote.remote.Osram;
import com.example.ledlightremote.remote.Rgbw;
import com.example.ledlightremote.remote.Type_B;
import com.nishal.led.light.remote.controller.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Scanner;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import shadows.ShadowConsumerIrManager;
import unnamed.PrefsManager;

@RunWith(RobolectricTestRunner.class)
public class RemotesTest {

    /**
     * Shadow.extract returns the shadow behind the app's IR service, so the tests can read what
     * was sent and switch the emitter off.
     */
    private static ShadowConsumerIrManager emitter() {
        Context app = RuntimeEnvironment.getApplication();
        return Shadow.extract(app.getSystemService(Context.CONSUMER_IR_SERVICE));
    }

    private static Vibrator vibrator() {
        Context app = RuntimeEnvironment.getApplication();
        return (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);
    }

    /** What the app must send for an asset entry: a comma list as is, Pronto words times 26 us. */
    private static String expected(String code) {
        // A comma marks a plain list of durations, kept number for number: 100,200,300 gives [100,
        // 200, 300].
        if (code.contains(",")) {
            return Arrays.toString(Arrays.stream(code.split(",")).mapToInt(Integer::parseInt).toArray());
        }
        // Pronto form: the first four hex words are a header and are skipped. Each later word is a
        // count of carrier periods and becomes microseconds times 26, about one period of the
        // 38000 Hz carrier. After the header, 0010 0020 gives 16 and 32, then 416 and 832.
        String[] words = code.split(" ");
        return Arrays.toString(Arrays.stream(words, 4, words.length)
                .mapToInt(w -> Integer.parseInt(w, 16) * 26).toArray());
    }

    private static JSONObject asset(String name) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name)) {
            // The \A delimiter makes next() return the whole stream as one token, which is parsed
            // as one JSON object.
            return new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        }
    }

    private static void pressEveryKeyAndCheck(Class<? extends Activity> screen, String assetName,
            int keys, int keyId, String key) throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ShadowConsumerIrManager emitter = emitter();
        // Keys are found by the id names i1 to iN, so each layout must define all of them; a
        // missing name gives id 0, and findViewById then returns null.
        for (int i = 1; i <= keys; i++) {
            int id = activity.getResources().getIdentifier("i" + i, "id", activity.getPackageName());
            activity.findViewById(id).performClick();
        }
        JSONObject codes = asset(assetName);
        // The asset must have exactly one entry per key.
        assertEquals(keys, codes.length());
        Set<String> wanted = new HashSet<>();
        for (Iterator<String> it = codes.keys(); it.hasNext(); ) {
            wanted.add(expected(codes.getString(it.next())));
        }
        List<String> sent = new ArrayList<>();
        for (int[] pattern : emitter.patterns) {
            sent.add(Arrays.toString(pattern));
        }
        // Each click must send exactly one pattern. The set comparison ignores order, while
        // sent.get(keyId - 1) ties key keyId to the named entry, for example Osram's key 3 to off.
        assertEquals(keys, sent.size());
        assertEquals(wanted, new HashSet<>(sent));
        assertEquals(expected(codes.getString(key)), sent.get(keyId - 1));
        // Every send must use the 38000 Hz carrier; the vibrator's last run must be 100 ms, and
        // TopLight must end invisible.
        assertTrue(emitter.carrierFrequencies.stream().allMatch(f -> f == 38000));
        assertEquals(100L, shadowOf(vibrator()).getMilliseconds());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.TopLight).getVisibility());
    }

    @Test
    public void osramSendsEachKeysCode() throws Exception {
        pressEveryKeyAndCheck(Osram.class, "osram_remote.json", 24, 3, "off");
    }

    @Test
    public void magicLightingSendsEachKeysCode() throws Exception {
        pressEveryKeyAndCheck(MagicLighting.class, "magic_remote.json", 24, 23, "fade");
    }

    @Test
    public void rgbwSendsEachKeysCode() throws Exception {
        pressEveryKeyAndCheck(Rgbw.class, "rgbw_40_remote.json", 40, 37, "flashs");
    }

    @Test
    public void typeBSendsEachKeysCode() throws Exception {
        pressEveryKeyAndCheck(Type_B.class, "type_b_remote.json", 24, 12, "yellow");
    }

    @Test
    public void prontoWordsBecomeMicrosecondsOfWholeCarrierPeriods() {
        // The header counts 0002 and 0001 promise three pairs, six words; the words 0x10 to 0x60
        // become 16*26 to 96*26 on both screens.
        int[] want = {16 * 26, 32 * 26, 48 * 26, 64 * 26, 80 * 26, 96 * 26};
        String code = "0000 006D 0002 0001 0010 0020 0030 0040 0050 0060";
        Robolectric.buildActivity(MagicLighting.class).setup().get().sendIrCommand(code);
        Robolectric.buildActivity(Rgbw.class).setup().get().sendIrCommand(code);
        assertArrayEquals(want, emitter().patterns.get(0));
        assertArrayEquals(want, emitter().patterns.get(1));
        // Fewer words than the counts promise: nothing is sent.
        Robolectric.buildActivity(Rgbw.class).setup().get().sendIrCommand("0000 006D 0002 0001 0010");
        // Still two patterns: only the two earlier sends are recorded.
        assertEquals(2, emitter().patterns.size());
    }

    @Test
    public void commaListsAreSentAsIsAndABadEntrySendsNothing() {
        // Both comma-list senders are called directly; a well-formed list goes out unchanged.
        Robolectric.buildActivity(Osram.class).setup().get().transmitIrCodes("100,200,300");
        Robolectric.buildActivity(Type_B.class).setup().get().transmitPattern("400,500");
        // x fails integer parsing, so this third call adds no pattern and two remain.
        Robolectric.buildActivity(Type_B.class).setup().get().transmitPattern("400,x");
        assertEquals(2, emitter().patterns.size());
        assertArrayEquals(new int[] {100, 200, 300}, emitter().patterns.get(0));
        assertArrayEquals(new int[] {400, 500}, emitter().patterns.get(1));
    }

    @Test
    public void vibrationOffStillSends() {
        // vibrate is stored as false before the screen is built; the key must still send one
        // pattern while the vibrator records no time.
        new PrefsManager(RuntimeEnvironment.getApplication()).setBoolean("vibrate", false);
        Type_B activity = Robolectric.buildActivity(Type_B.class).setup().get();
        activity.findViewById(R.id.i4).performClick();
        assertEquals(1, emitter().patterns.size());
        assertEquals(0L, shadowOf(vibrator()).getMilliseconds());
    }

    @Test
    public void withoutEmitterADialogClosesTheScreenAndKeysToast() {
        // With the shadow emitter off, each remote must answer a key with a toast and a dialog
        // instead of sending.
        emitter().hasIrEmitter = false;
        for (Class<? extends Activity> screen : Arrays.asList(Osram.class, MagicLighting.class, Rgbw.class, Type_B.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            activity.findViewById(R.id.i5).performClick();
            assertEquals("This Phone Does't have any IR Hardware Component", ShadowToast.getTextOfLatestToast());
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            // Pressing the dialog's OK button must close the dialog and finish the screen; idling
            // runs any posted work before the checks.
            dialog.findViewById(R.id.dialog_ok).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
            assertTrue(activity.isFinishing());
        }
        // Across all four screens, nothing reached the emitter.
        assertTrue(emitter().patterns.isEmpty());
    }

    @Test
    public void aKeyAbsentFromTheFileSendsNothing() {
        Osram osram = Robolectric.buildActivity(Osram.class).setup().get();
        // An empty JSONObject replaces the loaded codes, so key i3 finds no entry; neither screen
        // may send or throw.
        osram.remoteConfig = new JSONObject();
        osram.findViewById(R.id.i3).performClick();
        Type_B typeB = Robolectric.buildActivity(Type_B.class).setup().get();
        typeB.remoteConfig = new JSONObject();
        typeB.findViewById(R.id.i3).performClick();
        assertTrue(emitter().patterns.isEmpty());
    }

    @Test
    public void backArrowGoesBack() {
        // The back arrow must finish the screen.
        Activity activity = Robolectric.buildActivity(Type_B.class).setup().get();
        activity.findViewById(R.id.back_arrow).performClick();
        assertTrue(activity.isFinishing());
    }
}
