/*
 * Drives a 24-button infrared remote screen for LED lights: onCreate builds the layout, starts a
 * native ad view, gets the IR, vibrator and preference services, may show a blocking dialog about
 * missing IR hardware, loads a JSON asset into remoteConfig and finally calls bindViews. bindViews
 * looks up the back arrow, the top light and the buttons i1 to i24, stores them in fields and
 * registers this activity as their click listener. onClick maps the clicked id to a key in
 * remoteConfig, pulses the top light, and hands the key's string to transmitPattern, which may
 * vibrate, checks for an IR emitter, parses comma-separated integers and transmits them on a 38000
 * Hz carrier. Most methods run as a loop that switches on the hash of a state string, so the order
 * of their steps is set by which string each case stores next, not by the order of the cases.
 */
package com.example.ledlightremote.remote;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.nishal.led.light.remote.controller.R;

import java.io.IOException;
import java.io.InputStream;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdManager;
import unnamed.BaseActivity;
import unnamed.DensityUtil;
import unnamed.PrefsManager;

/**
 * One onClick implementation serves every numbered button, because bindViews passes this activity
 * as the listener for all of them; only the back arrow gets its own lambda.
 */
public class Type_B extends BaseActivity implements View.OnClickListener {

    /**
     * Filled by bindViews from the layout; the numbered fields follow the ids i1 to i24, so
     * irButtonN holds the view whose click onClick resolves through R.id.iN.
     */
    public ImageView backArrow, topLight, irButton1, irButton2, irButton3, irButton4, irButton5,
            irButton6, irButton7, irButton8, irButton9, irButton10, irButton11,
            irButton12, irButton13, irButton14, irButton15, irButton16,
            irButton17, irButton18, irButton19, irButton20, irButton21, irButton22, irButton23, irButton24;
    /**
     * Taken from the application context in onCreate; getSystemService returns null when the
     * service does not exist, which is why both transmitPattern and the dialog check in onCreate
     * test it for null before calling hasIrEmitter.
     */
    public ConsumerIrManager irManager;
    /**
     * Used only by transmitPattern for a 100 ms pulse on each key press, and only when the
     * "vibrate" preference allows it.
     */
    public Vibrator vibrator;
    /**
     * Preference wrapper created in onCreate; transmitPattern reads the boolean "vibrate" from it
     * with a default of true, so a user who never set the option still gets vibration.
     */
    public PrefsManager settings;
    /**
     * Parsed from the type_b_remote.json asset in onCreate before bindViews runs; each key read in
     * onClick must map to a string of comma-separated integer timings, and onClick depends on this
     * field having been set before any button is pressed.
     */
    public JSONObject remoteConfig;

    /**
     * Handler behind the back arrow's lambda in bindViews; its one real action is onBackPressed,
     * and the loop around it ends at the case that returns.
     */
    private void onBackArrowClick(View view) {
        String str = "\u06db\u06e2\u06e0\u06e7\u06e4\u06e7\u06eb\u06da\u06d6\u06d8\u06db\u06d6\u06eb\u06d8\u06e8\u06dc\u06e6\u06db\u06eb\u06e8\u06e1";
        while (true) {
            // Each pass hashes the current state string, mixes it with two fixed constants and
            // jumps to the matching case; unmatched values fall to default, which breaks out of
            // the switch only, so the while loop keeps going with the same string.
            switch (str.hashCode() ^ 0x74 ^ 0x44aa7757) {
                case -882790632:
                    return;
                case -811882731:
                    // Delegates to the activity's normal back handling, so the back arrow behaves
                    // the same as the system back button, including any override in BaseActivity.
                    onBackPressed();
                    str = "\u06dc\u06e1\u06da\u06df\u06df\u06e5\u06da\u06e1\u06dc\u06e8\u06e2\u06e5\u06db\u06e8\u06e1\u06d8\u06e5\u06ec\u06e1\u06d8\u06e7\u06db\u06e1\u06e8\u06e2\u06dc\u06d8";
                    break;
                case 1225027210:
                    str = "\u06d8\u06e1\u06db\u06e6\u06db\u06e0\u06e1\u06ec\u06df\u06df\u06d9\u06e7\u06e6\u06e7\u06e8\u06d8\u06eb\u06e8\u06d6";
                    break;
                case 1760929298:
                    str = "\u06e0\u06df\u06e8\u06d8\u06df\u06da\u06eb\u06e4\u06d7\u06dc\u06d8\u06eb\u06dc\u06d9\u06eb\u06e8\u06e1\u06d8\u06e6\u06e6\u06d8\u06d9\u06d6\u06e4\u06e5\u06d7\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Runs from the OK button of the no-IR dialog built in onCreate; it both closes the dialog and
     * ends the activity, because that dialog cannot be cancelled any other way.
     */
    private void dismissDialogAndExit(AlertDialog dialog, View view) {
        String str = "\u06d6\u06d7\u06e0\u06ec\u06e7\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8\u06d9\u06e7\u06d9\u06e5\u06e7\u06db\u06d9\u06da\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x37f ^ 0x33dc8838) {
                case -1858534959:
                    // Dismissing closes the dialog window, which was shown with
                    // cancel-on-touch-outside and back cancellation disabled.
                    dialog.dismiss();
                    str = "\u06e4\u06e6\u06e2\u06d8\u06e0\u06db\u06d9\u06d9\u06e2\u06d7\u06e1\u06e2\u06e6\u06eb\u06d6\u06d8\u06e4\u06d6\u06da";
                    break;
                case -1064720897:
                    // Ending the activity returns the user to the previous screen, since the
                    // remote cannot work without an emitter.
                    finish();
                    str = "\u06eb\u06d7\u06ec\u06df\u06d8\u06d6\u06e5\u06da\u06d9\u06e4\u06d7\u06d8\u06db\u06db\u06ec\u06df\u06e0";
                    break;
                case -858255416:
                    return;
                case -616953059:
                    str = "\u06dc\u06e0\u06e4\u06e5\u06d9\u06d8\u06e7\u06db\u06e2\u06e0\u06dc\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8\u06d7\u06d9\u06d7\u06e1\u06da\u06df\u06da\u06dc\u06d8\u06d8\u06dc\u06e5\u06e5";
                    break;
                case 418821263:
                    str = "\u06e2\u06e7\u06e8\u06d8\u06e4\u06d8\u06db\u06d6\u06da\u06dc\u06d8\u06dc\u06e2\u06da\u06db\u06e5\u06e7\u06d8\u06e6\u06e8\u06e6\u06d8\u06d7\u06df\u06e1\u06d8\u06e1\u06db\u06e0";
                    break;
                case 984733962:
                    str = "\u06da\u06e4\u06e0\u06e6\u06d9\u06d8\u06da\u06db\u06e4\u06d6\u06e2\u06d6\u06d8\u06e4\u06ec\u06e1\u06d7\u06d8\u06eb\u06d9\u06df\u06eb\u06df\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Gives visual feedback for a button press: the top light is hidden and a fade animation is
     * started on it; onClick calls this before every transmission, even when the key lookup then
     * fails.
     */
    public void flashTopLight() {
        String str = "\u06e2\u06e6\u06dc\u06db\u06ec\u06e2\u06e0\u06e6\u06dc\u06db\u06d7\u06e5\u06eb\u06dc\u06e0\u06d7\u06df\u06e8\u06d8\u06d8\u06e4\u06e2";
        while (true) {
            // Same state-string dispatch as the other methods; the return case is the only way out
            // of the loop.
            switch (str.hashCode() ^ 0x23a ^ 0x614128a8) {
                case -1572543031:
                    str = "\u06da\u06db\u06da\u06df\u06e8\u06e5\u06d8\u06db\u06e0\u06e1\u06d8\u06d9\u06d6\u06da\u06e1\u06e1\u06d7\u06e2\u06ec\u06d8\u06d8\u06d7\u06dc\u06da";
                    break;
                case 709074962:
                    // Loads the fade animation from resources on each call rather than caching it,
                    // and starts it on the top light view found by bindViews.
                    this.topLight.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
                    str = "\u06d8\u06d8\u06da\u06da\u06d7\u06e5\u06eb\u06e7\u06d8\u06e8\u06e7\u06e1\u06db\u06e1\u06e4";
                    break;
                case 1442616152:
                    // The value 4 is View.INVISIBLE, so the view keeps its layout space while
                    // hidden; any change back to visible depends on the fade animation resource.
                    this.topLight.setVisibility(4);
                    str = "\u06e4\u06e0\u06e5\u06d8\u06e5\u06db\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06e2\u06d9\u06e8\u06e6\u06d8\u06db\u06e7\u06d6\u06db\u06ec\u06d6\u06d8";
                    break;
                case 1803736050:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Sends one IR code given as a comma-separated list of integers, such as a value from
     * remoteConfig. Steps: optional vibration based on the "vibrate" preference, a null check on
     * irManager, an emitter check that shows a short toast and returns when absent, then parsing
     * and ConsumerIrManager.transmit. Any exception inside the try, including a non-numeric entry,
     * is printed and nothing is sent.
     */
    public void transmitPattern(String pattern) {
        // Index into parts, declared outside all loops so it survives each restart of the parse
        // loop, whose state string is reset on every pass.
        int j = 0;
        String str = "\u06e1\u06e5\u06dc\u06e2\u06d9\u06d8\u06d6\u06da\u06e0\u06e1\u06e5\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06ec\u06e8\u06e2\u06e2\u06ec\u06d8\u06dc\u06d9\u06dc";
        while (true) {
            // Outer state machine: the case that breaks and the case that vibrates then breaks
            // both leave the switch and fall into the try block below; the remaining cases set the
            // next state and continue.
            switch (str.hashCode() ^ 0xd7b6cc32) {
                case 1191606304:
                    break;
                case 1870676270:
                    // A fixed 100 ms pulse through the deprecated Vibrator.vibrate(long) overload;
                    // after it the switch is left and transmission starts.
                    this.vibrator.vibrate(100);
                    break;
                case 1917381031:
                    // Chooses the next state from the "vibrate" preference, so the vibrating case
                    // is only reached when the setting is true or never stored.
                    str = this.settings.getBoolean("vibrate", true).booleanValue() ? "\u06d9\u06da\u06e4\u06d9\u06d8\u06e7\u06e7\u06d7\u06e2\u06e6\u06eb\u06e2\u06db\u06e5\u06e8\u06d8" : "\u06d6\u06dc\u06d6\u06d8\u06df\u06e1\u06df\u06e8\u06d8\u06e8\u06db\u06d8\u06e4\u06e8\u06e7\u06e0\u06ec\u06d8\u06d8\u06e2\u06db\u06d8\u06eb\u06e1\u06d8";
                    continue;
                case 1945038936:
                    str = "\u06eb\u06e0\u06e7\u06e2\u06e5\u06e4\u06e5\u06d7\u06d6\u06d8\u06d9\u06e2\u06dc\u06db\u06d6\u06e4\u06ec\u06e6\u06ec\u06d6\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            try {
                // Copied to a local so the null check and the hasIrEmitter call below test the
                // same reference.
                ConsumerIrManager consumerIrManager = this.irManager;
                String str2 = "\u06ec\u06e1\u06ec\u06d9\u06e5\u06dc\u06e5\u06d9\u06e2\u06e0\u06e2\u06e4\u06e2\u06d7\u06db\u06eb\u06db\u06d7";
                while (true) {
                    switch (str2.hashCode() ^ 0x747140e7) {
                        case -1140176444: {
                            String str3 = "\u06d9\u06e0\u06e4\u06e6\u06da\u06d8\u06d8\u06e1\u06e0\u06d8\u06e4\u06e2\u06e0\u06db\u06e0\u06e8\u06eb\u06e1\u06d8";
                            while (true) {
                                switch (str3.hashCode() ^ 0xe0e33224) {
                                    case -696009571:
                                        // hasIrEmitter separates phones that have the service but
                                        // no transmitter; only when it is true does control reach
                                        // the parsing case.
                                        str3 = !consumerIrManager.hasIrEmitter() ? "\u06e1\u06d9\u06e5\u06d9\u06db\u06e6\u06e8\u06eb\u06e8\u06d6\u06dc\u06e7\u06e1\u06ec\u06e1\u06e4\u06e6\u06e8\u06d6\u06da\u06e0\u06d9\u06d6\u06d6\u06d8" : "\u06d7\u06e2\u06e8\u06d8\u06df\u06e2\u06eb\u06df\u06e8\u06da\u06ec\u06d8\u06e4\u06db\u06e2\u06e0\u06e7\u06e0\u06d6\u06d8\u06e5\u06e0\u06e1\u06da\u06e7\u06d7";
                                        continue;
                                    case -23245404:
                                        // The 0 duration is Toast.LENGTH_SHORT; returning here
                                        // skips parsing, so no pattern is sent and no exception is
                                        // raised.
                                        Toast.makeText(this, "This Phone Does't have any IR Hardware Component", 0).show();
                                        return;
                                    case 533567196:
                                        str3 = "\u06dc\u06da\u06d7\u06e8\u06e6\u06d7\u06df\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06da\u06d8\u06da\u06ec\u06da\u06eb\u06e5\u06e6\u06e2\u06ec\u06d9\u06e1\u06e4\u06e5\u06d8";
                                        continue;
                                    case 1247925920: {
                                        // Comma-separated pulse timings, sent on a 38 kHz carrier
                                        String[] parts = pattern.split(",");
                                        // Sized to the number of parts, so every slot is filled
                                        // once the loop has parsed all of them, before transmit
                                        // reads the array.
                                        int[] timings = new int[parts.length];
                                        // Labeled so the parse case can restart from the top of
                                        // this loop, which resets str4 and re-enters the index
                                        // check for the next element.
                                        parseLoop:
                                        while (true) {
                                            String str4 = "\u06da\u06eb\u06e2\u06d9\u06e4\u06d7\u06e1\u06e7\u06db\u06d7\u06da\u06d6\u06e4\u06dc\u06d8";
                                            while (true) {
                                                switch (str4.hashCode() ^ 0xcbbe6f43) {
                                                    case -913338428:
                                                        // Chooses the next step from j: while j is below
                                                        // parts.length the parse case follows, otherwise the
                                                        // transmit case; for "9000,4500,560" that is three
                                                        // parse passes with j = 0, 1, 2 and then transmit at
                                                        // j = 3.
                                                        str4 = j < parts.length ? "\u06db\u06eb\u06e8\u06db\u06e0\u06e2\u06e6\u06dc\u06db\u06df\u06dc\u06e7\u06eb\u06ec\u06dc\u06e1\u06df\u06ec\u06e7\u06e6\u06d8\u06e2\u06db\u06e8\u06d8" : "\u06e6\u06d9\u06d7\u06df\u06e5\u06e0\u06d9\u06db\u06e6\u06d8\u06e1\u06df\u06dc\u06d9\u06ec\u06d6\u06d8";
                                                        continue;
                                                    case 451054884:
                                                        // Stores one timing and advances j; a
                                                        // NumberFormatException here leaves the loop through
                                                        // the outer catch, and nothing is transmitted.
                                                        timings[j] = Integer.parseInt(parts[j]);
                                                        j++;
                                                        continue parseLoop;
                                                    case 861368106:
                                                        // ConsumerIrManager.transmit takes the carrier in
                                                        // hertz and alternating on and off durations in
                                                        // microseconds, so {9000,4500,560} means 9000 µs on,
                                                        // 4500 µs off, 560 µs on at 38000 Hz.
                                                        this.irManager.transmit(38000, timings);
                                                        return;
                                                    case 1595659718:
                                                        str4 = "\u06df\u06e7\u06dc\u06d8\u06d8\u06e5\u06e5\u06df\u06e4\u06d8\u06e7\u06e6\u06da\u06d7\u06e7\u06e5\u06e7\u06d9\u06d6\u06e0\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -654846390:
                            break;
                        case 449350057:
                            // Routes a null irManager to a state that ends at the toast after the
                            // switch, and a non-null one to the emitter check.
                            str2 = consumerIrManager != null ? "\u06e8\u06e8\u06e1\u06d7\u06d6\u06e7\u06e5\u06da\u06d6\u06d8\u06e0\u06e7\u06d7\u06e7\u06df\u06df\u06e4\u06d8\u06e6" : "\u06e2\u06dc\u06d8\u06d8\u06df\u06d6\u06e0\u06df\u06ec\u06ec\u06eb\u06dc\u06e7\u06d8\u06e6\u06e8\u06ec\u06d6\u06d8\u06e7\u06d8\u06dc\u06df\u06d6\u06e1\u06e6\u06d8\u06d8";
                            continue;
                        case 1661134362:
                            str2 = "\u06d7\u06e5\u06e1\u06da\u06e6\u06e1\u06d8\u06dc\u06dc\u06e7\u06d9\u06d6\u06d8\u06e0\u06e0\u06e1\u06e2\u06ec\u06eb\u06df\u06ec\u06e1\u06d8\u06db\u06e8\u06d9\u06d9\u06da\u06e2";
                            continue;
                        default:
                            continue;
                    }
                    // Reached when the switch is left by its break case, which the null branch
                    // above leads to; it shows the same short toast as the missing-emitter path
                    // and returns.
                    Toast.makeText(this, "This Phone Does't have any IR Hardware Component", 0).show();
                    return;
                }
            } catch (Exception e) {
                // Catches Exception broadly, so a parse failure or an error thrown by transmit is
                // only printed to the log and the click has no further effect.
                e.printStackTrace();
            }
            return;
        }
    }

    /**
     * Wires the screen after remoteConfig is loaded: for each of the 24 buttons one case finds the
     * view by id into a local, one stores it in the matching field, and one registers this
     * activity as its click listener; the back arrow gets a lambda and the top light is stored
     * directly.
     */
    public final void bindViews() {
        // All locals start null; a setOnClickListener case would throw NullPointerException if it
        // ran before the lookup case for the same button, so the chain of state strings must visit
        // each lookup first.
        ImageView backView = null;
        ImageView button1 = null;
        ImageView button2 = null;
        ImageView button3 = null;
        ImageView button4 = null;
        ImageView button5 = null;
        ImageView button6 = null;
        ImageView button7 = null;
        ImageView button8 = null;
        ImageView button9 = null;
        ImageView button10 = null;
        ImageView button11 = null;
        ImageView button12 = null;
        ImageView button13 = null;
        ImageView button14 = null;
        ImageView button15 = null;
        ImageView button16 = null;
        ImageView button17 = null;
        ImageView button18 = null;
        ImageView button19 = null;
        ImageView button20 = null;
        ImageView button21 = null;
        ImageView button22 = null;
        ImageView button23 = null;
        ImageView button24 = null;
        String str = "\u06e8\u06e2\u06d7\u06e2\u06e5\u06ec\u06e1\u06d6\u06e1\u06d6\u06d6\u06d9\u06dc\u06e8\u06d8\u06e6\u06eb\u06e2\u06e4\u06ec\u06e2\u06eb\u06d6\u06d8\u06d8\u06d6\u06e8\u06db";
        while (true) {
            // Each case performs one assignment or registration and stores the next state string;
            // the case that returns is the only exit, so a chain that never reaches it would keep
            // the loop running.
            switch (str.hashCode() ^ 0x170 ^ 0x196dfb9d) {
                case -2104591599:
                    // Registering this activity routes the click to onClick, which tells buttons
                    // apart by view id rather than by field.
                    button2.setOnClickListener(this);
                    str = "\u06e5\u06d9\u06e2\u06e4\u06e5\u06e5\u06e1\u06d7\u06ec\u06df\u06e6\u06d7\u06e0\u06dc\u06dc\u06d8\u06e5\u06db\u06e7\u06da\u06e8\u06d7";
                    break;
                case -1960366574:
                    this.irButton6 = button6;
                    str = "\u06e8\u06db\u06df\u06e6\u06d9\u06e6\u06d8\u06e0\u06d6\u06e1\u06e1\u06e0\u06e1\u06d8\u06dc\u06e5\u06d9\u06e1\u06e5\u06d7\u06e8\u06e1";
                    break;
                case -1900235856:
                    button23 = (ImageView) findViewById(R.id.i23);
                    str = "\u06ec\u06e5\u06eb\u06da\u06d7\u06e5\u06dc\u06e8\u06e6\u06d8\u06eb\u06e6\u06d8\u06e2\u06ec";
                    break;
                case -1892508541:
                    str = "\u06df\u06e7\u06e6\u06d6\u06e0\u06d7\u06d8\u06db\u06e1\u06d8\u06e5\u06e0\u06d7\u06e2\u06e2\u06dc\u06d8\u06e4\u06da\u06e4\u06e6\u06da\u06dc\u06d8";
                    break;
                case -1858044609:
                    this.irButton20 = button20;
                    str = "\u06e0\u06d9\u06d8\u06d8\u06e4\u06ec\u06eb\u06d8\u06e5\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06db\u06e7\u06d9\u06d7\u06da\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06db\u06d6\u06ec";
                    break;
                case -1826409967:
                    button15.setOnClickListener(this);
                    str = "\u06e1\u06d8\u06d9\u06ec\u06d9\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06df\u06df\u06dc\u06d9\u06df\u06e5\u06db\u06e8\u06e4\u06e5\u06d8\u06d8\u06e5\u06e8\u06db\u06e1\u06e8\u06e2";
                    break;
                case -1741197257:
                    button5.setOnClickListener(this);
                    str = "\u06dc\u06e2\u06e7\u06e2\u06e7\u06e6\u06dc\u06e5\u06e6\u06d8\u06d9\u06d9\u06dc\u06df\u06ec\u06dc\u06ec\u06da\u06ec\u06e1\u06ec\u06e4\u06e2\u06dc\u06d8";
                    break;
                case -1645032874:
                    this.irButton17 = button17;
                    str = "\u06e5\u06da\u06dc\u06db\u06e1\u06e1\u06e8\u06d8\u06d8\u06dc\u06e2\u06d8\u06d9\u06e7\u06dc\u06dc\u06e5\u06df\u06df\u06d8\u06e5\u06dc\u06da\u06e8\u06d8";
                    break;
                case -1609665019:
                    button12 = (ImageView) findViewById(R.id.i12);
                    str = "\u06ec\u06e7\u06e1\u06e8\u06dc\u06dc\u06d8\u06db\u06e5\u06e7\u06d8\u06ec\u06d6\u06e7\u06db\u06df\u06e8\u06dc\u06d8";
                    break;
                case -1409882148:
                    button7.setOnClickListener(this);
                    str = "\u06d6\u06d8\u06e7\u06d8\u06d6\u06e0\u06d6\u06d6\u06d9\u06d6\u06d8\u06e7\u06d6\u06e4\u06df\u06e2\u06e4";
                    break;
                case -1374616360:
                    this.irButton13 = button13;
                    str = "\u06da\u06e8\u06e8\u06d8\u06df\u06d6\u06d8\u06db\u06df\u06e2\u06ec\u06d6\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8\u06ec\u06e5\u06d8\u06e0\u06d7\u06da\u06e6\u06d7";
                    break;
                case -1317290644:
                    this.irButton9 = button9;
                    str = "\u06e0\u06dc\u06e4\u06d7\u06da\u06d7\u06e2\u06e6\u06dc\u06d8\u06dc\u06e7\u06e0\u06e6\u06d8\u06e7\u06d7\u06e5\u06e5";
                    break;
                case -1080076830:
                    this.irButton10 = button10;
                    str = "\u06d9\u06e6\u06d6\u06e6\u06d6\u06dc\u06e7\u06e7\u06db\u06ec\u06ec\u06d7\u06d7\u06e0\u06e1\u06d8\u06da\u06da\u06e1\u06d8\u06e0\u06e0";
                    break;
                case -1077761489:
                    // Stored straight into the field, unlike the buttons, because flashTopLight
                    // reads it and it needs no listener.
                    this.topLight = (ImageView) findViewById(R.id.TopLight);
                    str = "\u06e5\u06e5\u06dc\u06d9\u06d8\u06db\u06ec\u06e2\u06d7\u06d6\u06e7\u06df\u06e1\u06ec\u06d6\u06d8\u06e0\u06e0\u06e5\u06db\u06e1\u06d8";
                    break;
                case -1057337209:
                    button8 = (ImageView) findViewById(R.id.i8);
                    str = "\u06da\u06d9\u06df\u06d8\u06d7\u06e7\u06e1\u06e7\u06d8\u06d8\u06d7\u06dc\u06da\u06ec\u06db\u06d6\u06e4\u06dc\u06df\u06df\u06e1";
                    break;
                case -930748179:
                    button3 = (ImageView) findViewById(R.id.i3);
                    str = "\u06e4\u06d6\u06e7\u06e1\u06e7\u06e1\u06ec\u06ec\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06da\u06e1\u06e1\u06db\u06e1\u06e4\u06df\u06d9\u06d6\u06d8\u06db\u06d9\u06e5";
                    break;
                case -855869542:
                    button12.setOnClickListener(this);
                    str = "\u06df\u06e6\u06ec\u06e5\u06e0\u06e5\u06d6\u06d6\u06d6\u06d8\u06e5\u06df\u06eb\u06d9\u06e4\u06e5\u06d8";
                    break;
                case -840425855:
                    button20.setOnClickListener(this);
                    str = "\u06e1\u06e5\u06e1\u06d8\u06e1\u06e2\u06da\u06db\u06e5\u06e7\u06db\u06d7\u06e6\u06db\u06df\u06e6\u06d8\u06db\u06e4\u06e6\u06e2\u06e6\u06db\u06e6\u06ec\u06e5\u06d8\u06e7\u06e8\u06db";
                    break;
                case -840307536:
                    button13.setOnClickListener(this);
                    str = "\u06eb\u06e6\u06e7\u06e0\u06d6\u06d8\u06d8\u06da\u06da\u06e5\u06e0\u06e1\u06e7\u06d8\u06e1\u06db\u06dc\u06e8\u06e2\u06da\u06e1\u06d6\u06dc\u06d6\u06da\u06d6\u06d8";
                    break;
                case -740896854:
                    button15 = (ImageView) findViewById(R.id.i15);
                    str = "\u06e2\u06e1\u06e7\u06d6\u06e7\u06dc\u06d8\u06e2\u06e4\u06e6\u06d8\u06db\u06e0\u06e4\u06e1\u06e6\u06d8";
                    break;
                case -700383678:
                    this.irButton5 = button5;
                    str = "\u06eb\u06d8\u06e5\u06d6\u06d7\u06e6\u06d8\u06e1\u06d6\u06dc\u06da\u06e6\u06d8\u06d8\u06ec\u06e7\u06e6\u06d8\u06da\u06d9\u06ec\u06e4\u06e4\u06d6\u06d8";
                    break;
                case -662393352:
                    button6 = (ImageView) findViewById(R.id.i6);
                    str = "\u06eb\u06e0\u06e5\u06d8\u06e6\u06e0\u06db\u06d8\u06e6\u06eb\u06d9\u06db\u06d8\u06da\u06e1\u06d8";
                    break;
                case -448532813:
                    this.irButton11 = button11;
                    str = "\u06db\u06e8\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06ec\u06e4\u06ec\u06d6\u06df\u06e4\u06e6\u06df\u06e7\u06e8\u06e5\u06db\u06e4\u06dc\u06d8\u06d8\u06dc\u06e2\u06e2";
                    break;
                case -287069897:
                    button14 = (ImageView) findViewById(R.id.i14);
                    str = "\u06e1\u06e0\u06d6\u06d8\u06eb\u06d6\u06d6\u06d8\u06e1\u06d8\u06dc\u06e2\u06eb\u06df\u06e1\u06da\u06d6\u06d6\u06e1\u06d8";
                    break;
                case -252933632:
                    button19.setOnClickListener(this);
                    str = "\u06e5\u06e5\u06e2\u06e8\u06e7\u06e6\u06d7\u06d6\u06d9\u06e1\u06e7\u06d7\u06dc\u06ec";
                    break;
                case -212022160:
                    this.irButton15 = button15;
                    str = "\u06eb\u06e4\u06d7\u06db\u06d9\u06e1\u06d8\u06df\u06d8\u06e1\u06e8\u06d7\u06ec\u06d7\u06e1\u06e5\u06d8\u06d7\u06d8\u06e2";
                    break;
                case -81785607:
                    button4.setOnClickListener(this);
                    str = "\u06e0\u06e1\u06e7\u06db\u06da\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8\u06da\u06eb\u06ec\u06db\u06e7\u06d9\u06eb\u06e6\u06e1\u06d6\u06e5\u06e8\u06e7\u06ec\u06e7\u06da\u06d7\u06db";
                    break;
                case -66275923:
                    button9 = (ImageView) findViewById(R.id.i9);
                    str = "\u06dc\u06e1\u06da\u06d8\u06eb\u06e5\u06d8\u06e6\u06d9\u06e5\u06d8\u06e8\u06e6\u06e6\u06d6\u06e5\u06e2\u06d8\u06e1\u06ec\u06e5\u06dc\u06e5\u06d8";
                    break;
                case -12262455:
                    this.irButton7 = button7;
                    str = "\u06d8\u06e8\u06ec\u06dc\u06e1\u06e5\u06d8\u06e6\u06df\u06e5\u06d6\u06e0\u06d9\u06e8\u06e8\u06da\u06e4\u06da\u06db\u06da\u06e8\u06d8\u06e1\u06d7\u06e5\u06d8";
                    break;
                case 6226049:
                    button20 = (ImageView) findViewById(R.id.i20);
                    str = "\u06eb\u06eb\u06e0\u06e7\u06d8\u06e6\u06ec\u06e4\u06e0\u06df\u06da\u06d9\u06d7\u06db\u06df\u06d7\u06ec\u06d7";
                    break;
                case 124699154:
                    button2 = (ImageView) findViewById(R.id.i2);
                    str = "\u06d8\u06d9\u06d7\u06e7\u06df\u06e8\u06e5\u06e2\u06e0\u06e7\u06ec\u06db\u06e4\u06da\u06e5\u06d8\u06d6\u06d9\u06d8\u06da\u06d6\u06e4\u06e1\u06d6\u06e6\u06d8\u06df\u06d7\u06e6";
                    break;
                case 177682251:
                    button8.setOnClickListener(this);
                    str = "\u06e0\u06e7\u06d9\u06eb\u06db\u06e6\u06d8\u06da\u06e4\u06e5\u06d8\u06e4\u06eb\u06e5\u06d8\u06eb\u06d8\u06e6\u06d8\u06e8\u06da\u06d6\u06d9\u06e4\u06ec\u06da\u06e4\u06d9\u06e8\u06e0";
                    break;
                case 264474954:
                    button1 = (ImageView) findViewById(R.id.i1);
                    str = "\u06d8\u06df\u06e4\u06e2\u06d6\u06e8\u06dc\u06e4\u06e5\u06e7\u06e1\u06d6\u06dc\u06e5\u06e1\u06e8\u06e0\u06df\u06e2\u06e4\u06d8\u06ec\u06d6\u06d8\u06d8\u06d8\u06e1\u06d7";
                    break;
                case 281826158:
                    this.irButton3 = button3;
                    str = "\u06e0\u06e0\u06e8\u06d8\u06e6\u06db\u06dc\u06d8\u06db\u06e6\u06df\u06e7\u06da\u06d6\u06d8\u06db\u06e6\u06ec\u06db\u06da\u06d8\u06e6\u06df\u06e5\u06d8\u06e8\u06da\u06db";
                    break;
                case 315420883:
                    this.irButton2 = button2;
                    str = "\u06df\u06eb\u06e1\u06d8\u06e6\u06e2\u06e4\u06d7\u06ec\u06e1\u06d8\u06e5\u06e8\u06d7\u06df\u06eb\u06dc\u06d8\u06e2\u06d6\u06e8\u06e5\u06da\u06d8\u06d8\u06eb\u06d7\u06e6";
                    break;
                case 324423774:
                    this.irButton23 = button23;
                    str = "\u06e5\u06e7\u06e6\u06d8\u06db\u06eb\u06e8\u06d6\u06d8\u06df\u06dc\u06e8\u06e6\u06e4\u06d9\u06e5\u06db\u06e1\u06d9";
                    break;
                case 362784380:
                    button11 = (ImageView) findViewById(R.id.i11);
                    str = "\u06db\u06e4\u06d8\u06d8\u06e7\u06eb\u06d8\u06d8\u06e6\u06d7\u06e4\u06d9\u06e1\u06e5\u06da\u06df\u06eb\u06dc\u06eb";
                    break;
                case 383245881:
                    this.irButton12 = button12;
                    str = "\u06d6\u06d8\u06d9\u06e7\u06e4\u06d8\u06d8\u06e8\u06ec\u06e4\u06db\u06d9\u06e4\u06e6\u06da\u06e2\u06e5\u06dc\u06e0\u06e2\u06d9\u06db\u06eb\u06dc\u06e1\u06d8";
                    break;
                case 449026998:
                    // Only exit from the loop; after it all fields the chain assigned are ready
                    // for onClick and flashTopLight.
                    return;
                case 485688729:
                    this.irButton22 = button22;
                    str = "\u06eb\u06d6\u06da\u06d9\u06ec\u06e5\u06e2\u06d6\u06e6\u06db\u06e7\u06da\u06e7\u06db\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06d7\u06db";
                    break;
                case 493531803:
                    this.irButton4 = button4;
                    str = "\u06e7\u06eb\u06e8\u06db\u06d9\u06e1\u06e8\u06ec\u06ec\u06e0\u06e8\u06e6\u06d8\u06e7\u06d7\u06eb\u06d8\u06ec\u06d8\u06d8\u06e8\u06e8\u06e0";
                    break;
                case 495958652:
                    button24 = (ImageView) findViewById(R.id.i24);
                    str = "\u06db\u06e7\u06e4\u06e6\u06e5\u06df\u06eb\u06e5\u06d7\u06d7\u06e8\u06e7\u06d9\u06df\u06e0";
                    break;
                case 553242182:
                    button18.setOnClickListener(this);
                    str = "\u06eb\u06d7\u06dc\u06d8\u06e5\u06e2\u06ec\u06df\u06eb\u06e4\u06dc\u06e1\u06d8\u06e4\u06db";
                    break;
                case 594048066:
                    // The back arrow is looked up into its own local so the lambda below can be
                    // attached before or after it is copied into backArrow.
                    backView = (ImageView) findViewById(R.id.back_arrow);
                    str = "\u06db\u06e2\u06e0\u06ec\u06e4\u06e5\u06ec\u06e7\u06e6\u06e5\u06eb\u06e7\u06d6\u06d7\u06d8\u06d8\u06e8\u06e4\u06da\u06e8\u06dc\u06e1\u06e4\u06e7\u06e8\u06d8";
                    break;
                case 628256754:
                    button22 = (ImageView) findViewById(R.id.i22);
                    str = "\u06e0\u06e4\u06e7\u06e7\u06d7\u06df\u06d7\u06d6\u06dc\u06e2\u06d9\u06eb\u06d6\u06e7";
                    break;
                case 883191331:
                    button5 = (ImageView) findViewById(R.id.i5);
                    str = "\u06e5\u06e1\u06dc\u06e5\u06da\u06e2\u06d6\u06d6\u06e8\u06d8\u06d9\u06df\u06ec\u06e8\u06eb\u06e6\u06e1\u06e1\u06e6\u06e1\u06e1\u06e1\u06d7\u06e7\u06e6\u06d8\u06e0\u06d8";
                    break;
                case 901564374:
                    // The lambda runs its own state loop whose real action is onBackArrowClick, so
                    // back-arrow presses never reach onClick.
                    backView.setOnClickListener(v -> {
                        String clickState = "\u06e8\u06db\u06d8\u06d8\u06e5\u06e6\u06e8\u06d8\u06dc\u06d9\u06e1\u06e4\u06d6\u06d6\u06eb\u06df\u06e1\u06e6\u06d9\u06ec\u06dc\u06d8\u06d7\u06db\u06e1";
                        while (true) {
                            switch (clickState.hashCode() ^ 0x39d ^ 0xe2ae3748) {
                                case -2120669795:
                                    // Forwards the clicked view, though onBackArrowClick acts only
                                    // through onBackPressed.
                                    onBackArrowClick(v);
                                    clickState = "\u06e7\u06e4\u06db\u06e2\u06dc\u06e5\u06d8\u06e8\u06e6\u06e8\u06d8\u06da\u06d8\u06dc\u06d9\u06db\u06d7\u06d7\u06ec\u06da\u06d8\u06eb\u06ec\u06e2\u06db\u06da\u06d6\u06e6\u06d8";
                                    break;
                                case -1318140124:
                                    clickState = "\u06e2\u06d6\u06e8\u06d8\u06dc\u06e0\u06d6\u06d8\u06df\u06e5\u06e7\u06d8\u06da\u06df\u06e2\u06d9\u06df\u06dc\u06d8";
                                    break;
                                case -768522498:
                                    return;
                                case 2042478283:
                                    clickState = "\u06dc\u06ec\u06e8\u06d8\u06e8\u06e0\u06eb\u06e1\u06d6\u06d6\u06e7\u06d6\u06d8\u06d7\u06e4";
                                    break;
                                default:
                                    break;
                            }
                        }
                    });
                    str = "\u06e5\u06eb\u06e5\u06d8\u06e0\u06e4\u06e8\u06db\u06eb\u06d8\u06d7\u06e1\u06e1\u06d8\u06e0\u06e4\u06e2\u06eb\u06e5\u06e7\u06d9\u06da\u06e6\u06e2\u06e6\u06e7\u06e6\u06db\u06d6\u06d8";
                    break;
                case 1012094432:
                    // Keeps the back arrow in a field for other code; the click handling above
                    // works without it.
                    this.backArrow = backView;
                    str = "\u06e1\u06da\u06e6\u06d8\u06e5\u06d7\u06e8\u06d8\u06e6\u06da\u06d8\u06e7\u06e6\u06d6\u06d7\u06df\u06e1\u06d8\u06db\u06ec\u06eb";
                    break;
                case 1013943406:
                    button1.setOnClickListener(this);
                    str = "\u06d9\u06db\u06e1\u06d7\u06d8\u06d6\u06d8\u06e1\u06d6\u06dc\u06e2\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06e0\u06df\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8";
                    break;
                case 1033370864:
                    button3.setOnClickListener(this);
                    str = "\u06d7\u06d7\u06e5\u06d8\u06e8\u06da\u06e7\u06e1\u06e1\u06e2\u06e2\u06e8\u06d7\u06e5\u06e8\u06eb\u06db\u06d8\u06e5\u06d8\u06e8\u06ec\u06eb\u06e6\u06d8\u06e2\u06dc";
                    break;
                case 1054293342:
                    this.irButton1 = button1;
                    str = "\u06e5\u06eb\u06e0\u06eb\u06e6\u06da\u06db\u06eb\u06dc\u06db\u06dc\u06d9\u06e6\u06d6\u06df\u06d7\u06e0\u06d6\u06e1\u06d6\u06d8\u06d8\u06e6\u06df\u06df\u06e2\u06dc\u06df";
                    break;
                case 1222578533:
                    button10 = (ImageView) findViewById(R.id.i10);
                    str = "\u06e8\u06e5\u06ec\u06d6\u06d6\u06d9\u06e0\u06dc\u06e6\u06d8\u06e2\u06da\u06da\u06d8\u06e6\u06df\u06d8\u06db\u06db\u06da\u06dc\u06d6\u06d8\u06db\u06ec\u06e8\u06e1\u06e7\u06d7";
                    break;
                case 1262559205:
                    button11.setOnClickListener(this);
                    str = "\u06e5\u06dc\u06e6\u06d8\u06d6\u06d8\u06db\u06d9\u06e8\u06e7\u06d8\u06d9\u06e4\u06e1\u06d8\u06e6\u06dc\u06e5\u06db\u06e2\u06e5\u06e8\u06d9\u06d7\u06eb\u06d6\u06d8";
                    break;
                case 1281505276:
                    button17 = (ImageView) findViewById(R.id.i17);
                    str = "\u06da\u06e0\u06df\u06dc\u06d9\u06d8\u06df\u06e7\u06e7\u06e4\u06e4\u06e0\u06e2\u06db\u06d7\u06ec\u06e4\u06e6\u06e5\u06d9\u06eb\u06dc\u06d9\u06dc";
                    break;
                case 1299412836:
                    this.irButton8 = button8;
                    str = "\u06dc\u06ec\u06e0\u06e7\u06e0\u06e1\u06e7\u06e0\u06e5\u06e1\u06d9\u06e0\u06e1\u06e6\u06ec\u06eb\u06eb\u06dc\u06e0\u06e5\u06d7\u06e7\u06d8\u06ec\u06d8";
                    break;
                case 1335725577:
                    button23.setOnClickListener(this);
                    str = "\u06e8\u06db\u06d6\u06d8\u06ec\u06e8\u06ec\u06e7\u06e5\u06e2\u06e6\u06d7\u06dc\u06dc\u06d6\u06d8\u06e4\u06e0\u06ec\u06df\u06ec\u06e8\u06e6\u06d8\u06e1\u06d8\u06db\u06da\u06d6\u06d8";
                    break;
                case 1398991562:
                    this.irButton21 = button21;
                    str = "\u06e2\u06e7\u06e7\u06e7\u06db\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06e8\u06da\u06e0\u06eb\u06e8\u06df";
                    break;
                case 1463418036:
                    button19 = (ImageView) findViewById(R.id.i19);
                    str = "\u06e5\u06db\u06d7\u06e7\u06df\u06d9\u06d9\u06d9\u06e8\u06d8\u06e2\u06ec\u06e8\u06d6\u06e0\u06e0";
                    break;
                case 1487541692:
                    button21.setOnClickListener(this);
                    str = "\u06e8\u06d9\u06d7\u06ec\u06dc\u06df\u06eb\u06e8\u06d7\u06e4\u06e4\u06da\u06e5\u06e1\u06d8\u06df\u06e0\u06e8\u06d8\u06df\u06da\u06db\u06eb\u06e8\u06e7\u06d6\u06e5\u06dc";
                    break;
                case 1509404914:
                    button24.setOnClickListener(this);
                    str = "\u06e2\u06e1\u06e8\u06d9\u06dc\u06d9\u06d6\u06e1\u06e8\u06d8\u06d6\u06da\u06d8\u06d7\u06e7\u06e4\u06e8\u06d8\u06e5\u06d8\u06e8\u06e1\u06df";
                    break;
                case 1532225689:
                    button17.setOnClickListener(this);
                    str = "\u06db\u06e7\u06e5\u06e1\u06e4\u06e6\u06e4\u06e4\u06e7\u06da\u06d6\u06e6\u06d8\u06e0\u06e7\u06d6\u06e6\u06dc";
                    break;
                case 1553739526:
                    button9.setOnClickListener(this);
                    str = "\u06e8\u06e6\u06e5\u06d8\u06d6\u06d7\u06e5\u06d8\u06e4\u06d8\u06dc\u06d8\u06e4\u06df\u06e1\u06d7\u06e5\u06e7";
                    break;
                case 1609316896:
                    button16 = (ImageView) findViewById(R.id.i16);
                    str = "\u06ec\u06d8\u06d8\u06d8\u06e4\u06db\u06dc\u06d8\u06e7\u06d7\u06d6\u06df\u06e8\u06d8\u06e5\u06e8";
                    break;
                case 1660465052:
                    button16.setOnClickListener(this);
                    str = "\u06db\u06e7\u06e0\u06e5\u06e4\u06e5\u06d8\u06d7\u06ec\u06e4\u06da\u06e4\u06d8\u06d8\u06db\u06e8\u06d8\u06da\u06e0\u06e6\u06e2\u06d9\u06d6\u06d9\u06da\u06e1\u06d8\u06e5\u06e7\u06e2";
                    break;
                case 1663444555:
                    button21 = (ImageView) findViewById(R.id.i21);
                    str = "\u06dc\u06d8\u06df\u06d6\u06e4\u06e2\u06db\u06da\u06e6\u06ec\u06e7\u06e0\u06e0\u06e6\u06d8\u06df\u06e4\u06e8\u06d8\u06e8\u06db\u06e5\u06d8\u06e7\u06e2\u06d6\u06dc\u06e6";
                    break;
                case 1673696866:
                    this.irButton14 = button14;
                    str = "\u06e4\u06eb\u06e5\u06ec\u06dc\u06dc\u06e6\u06d7\u06eb\u06d7\u06d6\u06d6\u06d8\u06e2\u06d8\u06dc\u06e0\u06d9";
                    break;
                case 1692114885:
                    this.irButton19 = button19;
                    str = "\u06eb\u06da\u06ec\u06e0\u06e2\u06d6\u06dc\u06e7\u06dc\u06dc\u06e5\u06e1\u06e2\u06d6\u06d8\u06e5\u06e8\u06d9\u06e8\u06e0\u06d6\u06e4\u06df\u06db\u06df\u06d8\u06d8";
                    break;
                case 1705102487:
                    button18 = (ImageView) findViewById(R.id.i18);
                    str = "\u06e2\u06dc\u06df\u06e6\u06df\u06e5\u06d8\u06df\u06d8\u06d9\u06d7\u06d8\u06dc\u06d8\u06e2\u06da\u06d6\u06d8\u06da\u06db\u06e1\u06e8\u06e1\u06d8\u06d9\u06e1\u06dc\u06d8";
                    break;
                case 1721985889:
                    button6.setOnClickListener(this);
                    str = "\u06e2\u06df\u06ec\u06da\u06eb\u06e8\u06d8\u06d8\u06e2\u06e5\u06e6\u06dc\u06d8\u06eb\u06e5\u06df";
                    break;
                case 1729369667:
                    button7 = (ImageView) findViewById(R.id.i7);
                    str = "\u06ec\u06df\u06e8\u06d8\u06e7\u06eb\u06e1\u06d8\u06d7\u06df\u06db\u06e7\u06e1\u06e7\u06d6\u06d7\u06e5\u06d8\u06ec\u06e1\u06ec\u06e5\u06e7\u06d6\u06d8\u06d9\u06d7\u06e6\u06d8\u06df\u06e8\u06ec";
                    break;
                case 1733936065:
                    button22.setOnClickListener(this);
                    str = "\u06d7\u06eb\u06e5\u06d8\u06e6\u06e4\u06e8\u06dc\u06e6\u06d8\u06e8\u06e8\u06e6\u06eb\u06dc\u06dc\u06d8\u06dc\u06dc\u06e8\u06df\u06da\u06d8";
                    break;
                case 1825992705:
                    button4 = (ImageView) findViewById(R.id.i4);
                    str = "\u06d8\u06e5\u06dc\u06e6\u06e2\u06da\u06ec\u06e2\u06d7\u06d8\u06e0\u06e4\u06e8\u06e0\u06e6\u06d8\u06da\u06e2\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8\u06df\u06d6\u06db\u06d6\u06d9\u06e2";
                    break;
                case 1826526308:
                    this.irButton18 = button18;
                    str = "\u06da\u06dc\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e6\u06e2\u06e8\u06e6\u06e2\u06e7\u06e5\u06ec\u06e1\u06e4\u06e5\u06d8\u06eb\u06da\u06df";
                    break;
                case 1837254260:
                    this.irButton24 = button24;
                    str = "\u06e6\u06df\u06d6\u06d8\u06df\u06d9\u06e8\u06d8\u06e2\u06e7\u06e5\u06df\u06e8\u06e1\u06d8\u06e2\u06e2\u06e8\u06db\u06d9\u06e5\u06d8\u06e7\u06e1\u06e5\u06d8\u06da\u06e8\u06d8";
                    break;
                case 1935643046:
                    this.irButton16 = button16;
                    str = "\u06e7\u06e2\u06dc\u06db\u06e6\u06d6\u06e5\u06dc\u06e2\u06e8\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8";
                    break;
                case 1940646687:
                    button14.setOnClickListener(this);
                    str = "\u06ec\u06df\u06e6\u06e8\u06e2\u06d6\u06d8\u06d8\u06eb\u06eb\u06da\u06eb\u06dc\u06d6\u06dc\u06eb\u06eb\u06df\u06e6\u06d8\u06d7\u06ec\u06ec\u06e2\u06e1\u06dc\u06d6\u06e4\u06e4";
                    break;
                case 1955295227:
                    button10.setOnClickListener(this);
                    str = "\u06dc\u06ec\u06e5\u06d8\u06e1\u06e2\u06dc\u06d8\u06df\u06e2\u06ec\u06e6\u06df\u06dc\u06d8\u06e0\u06eb\u06da";
                    break;
                case 1973570405:
                    button13 = (ImageView) findViewById(R.id.i13);
                    str = "\u06df\u06e4\u06e5\u06d8\u06db\u06df\u06e6\u06e6\u06e1\u06dc\u06e0\u06d6\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8\u06da\u06d8\u06e6\u06da\u06e0\u06e8\u06d8\u06df\u06ec\u06e1\u06d8\u06db\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Maps each button id to one key of remoteConfig, for example i1 to "up", i2 to "down", i4 to
     * "power" and i24 to "meteor", then pulses the top light and sends that key's pattern. A
     * missing key throws JSONException after the light has already been pulsed; the exception is
     * kept in e and printed after the switch.
     */
    @Override
    public void onClick(View v) {
        // Declared outside the switch so each catch can store its exception and break, leaving a
        // single printStackTrace call for all 24 cases.
        JSONException e;
        // Switching on R.id constants requires them to be compile-time constants, as they are in
        // an application module; ids not listed fall to default and are ignored.
        switch (v.getId()) {
            case R.id.i3:
                try {
                    // Pulsing first gives feedback before the lookup, so the light fades even when
                    // the key is absent or the phone has no emitter.
                    flashTopLight();
                    // getString throws JSONException when the key is missing; the return skips the
                    // shared printStackTrace on success.
                    transmitPattern(this.remoteConfig.getString("www"));
                    return;
                } catch (JSONException ex) {
                    // Breaking here leaves the switch with e set, so control reaches the
                    // printStackTrace at the end of the method.
                    e = ex;
                    break;
                }
            case R.id.i4:
                try {
                    flashTopLight();
                    // Same pattern as every case: only the JSON key differs, so adding a button
                    // means a new id case here plus a matching key in the asset.
                    transmitPattern(this.remoteConfig.getString("power"));
                    return;
                } catch (JSONException ex) {
                    e = ex;
                    break;
                }
            case R.id.i1:
                try {
                    flashTopLight();
                    transmitPattern(this.remoteConfig.getString("up"));
                    return;
                } catch (JSONException ex) {
                    e = ex;
                    break;
                }
            case R.id.i10:
                try {
                    flashTopLight();
                    // Keys such as "a1left" and "b1right" are looked up exactly as written, so the
                    // asset must use the same spelling and case.
                    transmitPattern(this.remoteConfig.getString("a1left"));
                    return;
                } catch (JSONException ex) {
                    e = ex;
                    break;
                }
            case R.id.i11:
                try {
                    flashTopLight();
                    transmitPattern(this.remoteConfig.getString("b1right"));
                    return;
                } catch (JSONException ex) {
                    e = ex;
                    break;
                }
            case R.id.i12:
                try {
                    flashTopLight();
                    transmitPattern(this.remoteConfig.getString("yellow"));
                    return;
                } catch (JSONException ex) {
                    e = ex;
                    break;
                }
            case R.id.i13:
                try {
                    flashTopLight();
                    transmitPattern(this.remoteConfig.getString("c3"));
                    return;
                } catch (JSONException ex) {
                    e = ex;
                    break;
                }
            case R.id.i14:
                try {
                    flashTopLight();
                    transmitPattern(this.remoteConfig.getString("a2left"));
                    return;
                } catch (JSONException ex) {
                    e = ex;
                    break;
                }
            case R.id.i15:
                try {
                    flashTopLight();
                    transmitPattern(this.remoteConfig.getString("b2right"));
                    return;
                } catch (JSONException ex) {
                    e = ex;
                    break;
                }
            case R.id.i16:
                try {
                    flashTopLight();
                    transmitPattern(this.remoteConfig.getString("flash"));
                    return;
                } catch (JSONException ex) {
                    e = ex;
                    break;
                }
            case R.id.i17:
                try {
                    flashTopLight();
                    transmitPattern(this.remoteConfig.getString("c7"));
                    return;
                } catch (JSONException ex) {
                    e = ex;
                    break;
                }
            case R.id.i18:
                try {
                    flashTopLight();
                    transmitPattern(this.remoteConfig.getString("a3left"));
                    return;
                } catch (JSONException ex) {
                    e = ex;
                    break;
                }
            case R.id.i19:
                try {
                    flashTopLight();
                    transmitPattern(this.remoteConfig.getString("b3right"));
                    return;
                } catch (JSONException ex) {
                    e = ex;
                    break;
                }
            case R.id.i2:
                try {
                    flashTopLight();
                    transmitPattern(this.remoteConfig.getString("down"));
                    return;
                } catch (JSONException ex) {
                    e = ex;
                    break;
                }
            case R.id.i20:
                try {
                    flashTopLight();
                    transmitPattern(this.remoteConfig.getString("jump"));
                    return;
                } catch (JSONException ex) {
                    e = ex;
                    break;
                }
            case R.id.i21:
                try {
                    flashTopLight();
                    transmitPattern(this.remoteConfig.getString("c16"));
                    return;
                } catch (JSONException ex) {
                    e = ex;
                    break;
                }
            case R.id.i22:
                try {
                    flashTopLight();
                    transmitPattern(this.remoteConfig.getString("a4left"));
                    return;
                } catch (JSONException ex) {
                    e = ex;
                    break;
                }
            case R.id.i23:
                try {
                    flashTopLight();
                    transmitPattern(this.remoteConfig.getString("b4right"));
                    return;
                } catch (JSONException ex) {
                    e = ex;
                    break;
                }
            case R.id.i24:
                try {
                    flashTopLight();
                    // For i24 the key is "meteor"; a value like "9000,4500,560" would be sent as
                    // three timings by transmitPattern.
                    transmitPattern(this.remoteConfig.getString("meteor"));
                    return;
                } catch (JSONException ex) {
                    e = ex;
                    break;
                }
            case R.id.i5:
                try {
                    flashTopLight();
                    transmitPattern(this.remoteConfig.getString("icset"));
                    return;
                } catch (JSONException ex) {
                    e = ex;
                    break;
                }
            case R.id.i6:
                try {
                    flashTopLight();
                    transmitPattern(this.remoteConfig.getString("greenexpand"));
                    return;
                } catch (JSONException ex) {
                    e = ex;
                    break;
                }
            case R.id.i7:
                try {
                    flashTopLight();
                    transmitPattern(this.remoteConfig.getString("blueclose"));
                    return;
                } catch (JSONException ex) {
                    e = ex;
                    break;
                }
            case R.id.i8:
                try {
                    flashTopLight();
                    transmitPattern(this.remoteConfig.getString("auto"));
                    return;
                } catch (JSONException ex) {
                    e = ex;
                    break;
                }
            case R.id.i9:
                try {
                    flashTopLight();
                    transmitPattern(this.remoteConfig.getString("cs"));
                    return;
                } catch (JSONException ex) {
                    e = ex;
                    break;
                }
            // Views without a listed id, including any view that gets this listener later, return
            // without flashing or transmitting.
            default:
                return;
        }
        // Reached only through a catch above, so e is always set here; the failure is logged and
        // the press otherwise has no effect.
        e.printStackTrace();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Supplies the ad view, the buttons, the back arrow and the top light that later lookups
        // expect.
        setContentView(R.layout.activity_type_b);
        GoogleNativeAdView googleNativeAdView = findViewById(R.id.adView);
        // DensityUtil.dpToPx converts 120 density-independent pixels to screen pixels so the ad
        // keeps the same physical height on every density.
        googleNativeAdView.setHeight(DensityUtil.dpToPx(120));
        // Passes this activity and the shared native ad loader from the AdManager singleton
        // together with the value 2, then loadAds requests the content.
        googleNativeAdView.startMonitoring(this, AdManager.getInstance().getNativeAdLoader(), 2);
        googleNativeAdView.loadAds();
        // Requested through the application context; a device without the IR service yields null
        // here, which the dialog check below and transmitPattern both handle.
        this.irManager = (ConsumerIrManager) getApplicationContext().getSystemService(Context.CONSUMER_IR_SERVICE);
        this.vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // Built with the activity as context; transmitPattern later reads its "vibrate" flag on
        // every press.
        this.settings = new PrefsManager(this);
        // Local copy so the null check and the hasIrEmitter call in the loop below test one
        // reference.
        ConsumerIrManager consumerIrManager = this.irManager;
        // Shows the "no IR hardware" dialog unless an IR emitter is available
        String str = "\u06df\u06d9\u06e6\u06d8\u06db\u06e5\u06e1\u06d8\u06da\u06dc\u06e6\u06d8\u06d8\u06da\u06d8\u06d8\u06d7\u06e8\u06dc\u06e7\u06e4\u06d9\u06db\u06d8\u06dc\u06d8\u06e0\u06d8\u06e1\u06d8\u06e6\u06db\u06e7";
        dialogLoop:
        while (true) {
            stateSwitch:
            switch (str.hashCode() ^ 0xe2328859) {
                case -822741871: {
                    String str2 = "\u06df\u06eb\u06d7\u06d8\u06eb\u06d8\u06d8\u06d8\u06d6\u06e8\u06e7\u06eb\u06e2\u06d9\u06da\u06e4\u06d9\u06df\u06db";
                    while (true) {
                        switch (str2.hashCode() ^ 0xfa400233) {
                            case -651380144:
                                break stateSwitch;
                            case 25723575:
                                // hasIrEmitter decides between the state that breaks to the dialog
                                // code and the one that leaves the whole loop.
                                str2 = !consumerIrManager.hasIrEmitter() ? "\u06e7\u06d7\u06e0\u06eb\u06da\u06d8\u06d8\u06e0\u06d8\u06eb\u06d6\u06e5\u06e7\u06df\u06d8\u06dc\u06d8\u06e1\u06e2\u06e0\u06d7\u06d9\u06eb\u06d6\u06ec\u06d7\u06e4\u06e4\u06e6" : "\u06da\u06db\u06e0\u06e4\u06eb\u06d8\u06e7\u06e2\u06d9\u06eb\u06ec\u06e8\u06e7\u06e6\u06e8";
                                continue;
                            case 539900315:
                                str2 = "\u06e1\u06df\u06df\u06d9\u06eb\u06d8\u06d8\u06d7\u06e5\u06e8\u06e2\u06e0\u06d8\u06d8\u06dc\u06d7\u06e8\u06d8\u06d7\u06d9\u06da\u06e4\u06df\u06e2\u06e7\u06db\u06e8\u06d8";
                                continue;
                            case 1951054045:
                                break dialogLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 179602926:
                    break;
                case 604033519:
                    // A null manager routes to a state that ends at the dialog code, so a phone
                    // without the IR service also sees the dialog.
                    str = consumerIrManager != null ? "\u06da\u06e8\u06e5\u06d8\u06d8\u06e4\u06e0\u06e7\u06d7\u06da\u06dc\u06e7\u06d6\u06d8\u06e6\u06dc\u06dc\u06e4\u06d9\u06dc\u06dc\u06e5\u06ec\u06e0\u06e2\u06e4\u06ec\u06e8" : "\u06e7\u06d6\u06d6\u06da\u06e7\u06e5\u06d8\u06e1\u06db\u06e6\u06df\u06db\u06d8\u06d8\u06e4\u06e4\u06d8";
                    continue;
                case 1077478809:
                    str = "\u06d8\u06ec\u06e7\u06d8\u06eb\u06d9\u06df\u06ec\u06ec\u06d6\u06df\u06e1\u06d9\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
            // Built only on the paths that leave the switch, and uses a custom layout whose OK
            // button is the sole way to close it.
            AlertDialog dialog = new AlertDialog.Builder(this).create();
            View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_alert_ir, null);
            dialog.setView(dialogView);
            Button button = (Button) dialogView.findViewById(R.id.dialog_ok);
            // A ColorDrawable with color 0 is fully transparent, so only the custom layout's own
            // background shows.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            // Both touch-outside and back-button cancel are disabled, so the user must press OK,
            // which finishes the activity.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            dialog.show();
            // The OK handler runs a small state loop whose real action is dismissDialogAndExit
            // with the dialog captured from this scope.
            button.setOnClickListener(v -> {
                String clickState = "\u06d7\u06e2\u06e1\u06d8\u06ec\u06eb\u06e1\u06e2\u06e1\u06e2\u06d9\u06da\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8\u06e5\u06e0\u06ec\u06dc\u06d8\u06d6\u06d8\u06d7\u06e1\u06d8";
                while (true) {
                    switch (clickState.hashCode() ^ 0x1cc ^ 0x2273d596) {
                        case -1795173721:
                            return;
                        case -1700967768:
                            clickState = "\u06e2\u06db\u06d9\u06d8\u06e0\u06d8\u06e1\u06e8\u06d9\u06dc\u06ec\u06ec\u06ec\u06d8\u06e5\u06d8\u06eb\u06e2\u06dc\u06e1\u06e2";
                            break;
                        case -1139671153:
                            dismissDialogAndExit(dialog, v);
                            clickState = "\u06db\u06e7\u06e2\u06e7\u06e4\u06e5\u06dc\u06e2\u06d6\u06d9\u06e4\u06df\u06da\u06eb\u06d6\u06e4\u06d9\u06d8\u06e2\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06dc\u06e7\u06d8";
                            break;
                        case 23918871:
                            clickState = "\u06db\u06ec\u06e8\u06d8\u06e4\u06ec\u06e4\u06db\u06d6\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06db\u06dc\u06e7";
                            break;
                        case 620637213:
                            clickState = "\u06e7\u06ec\u06e6\u06db\u06df\u06e8\u06d8\u06e2\u06e8\u06df\u06e5\u06e7\u06e6\u06e4\u06da\u06e8";
                            break;
                        default:
                            break;
                    }
                }
            });
            // Leaves the loop after showing the dialog; setup continues below, so the JSON and
            // views are still loaded behind the dialog.
            break;
        }
        // Outer try catches only JSONException from parsing; read errors are handled by the inner
        // try.
        try {
            String json;
            try {
                InputStream inputStream = getApplicationContext().getAssets().open("type_b_remote.json");
                // Sizes the buffer from available() and reads once, so the whole asset must be
                // returned by that single read for the string to be complete.
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                inputStream.close();
                // Decoded as UTF-8; the resulting text must be one JSON object whose values are
                // the timing strings onClick looks up.
                json = new String(buffer, "UTF-8");
            } catch (IOException e) {
                e.printStackTrace();
                // On a read failure json becomes null and is still passed to the JSONObject
                // constructor below.
                json = null;
            }
            // Replaces remoteConfig only when parsing succeeds; after a JSONException the field
            // keeps its previous value, which is null on a first create.
            this.remoteConfig = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Called last so every button is bound and clickable only after the config load has been
        // attempted.
        bindViews();
    }
}
