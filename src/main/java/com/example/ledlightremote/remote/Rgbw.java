/*
 * Shows a 40-button remote screen for an RGBW light and turns each press into an infrared
 * transmission. onCreate lays out the screen with a native ad, gets the IR and vibration services,
 * and shows a dialog that cannot be dismissed without closing the screen when no IR emitter is
 * found. It then loads a JSON asset that maps command names to hex code strings into commands, and
 * registers this activity as the click listener for buttons i1 to i40. onClick maps the pressed
 * view id to a command name, fades out the top light image, and passes the looked-up string to
 * sendIrCommand. sendIrCommand parses the string into on/off durations in microseconds and
 * transmits them.
 */
package com.example.ledlightremote.remote;

import android.content.Context;
import android.content.res.AssetManager;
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

public class Rgbw extends BaseActivity implements View.OnClickListener {


    /**
     * Views bound in bindViews; the names do not follow the layout ids in order (on is i4, off is
     * i3, dimup is i1), so check bindViews before changing a mapping.
     */
    public ImageView on,off,r,b,g,w, topLight, a1, b1, c1, d1, a2, b2, c2, d2, a3, b3, c3, d3, a4, b4, c4, d4, dimdown, dimup, ddown, dup, offx, onx, y25, y50, y75, y100, jump3, jump7, fade3, fade7, auto, quick, slow, flash, backArrow;

    /**
     * May be null when the device has no IR service; both onCreate and sendIrCommand check for
     * that before use.
     */
    public ConsumerIrManager irManager;
    public Vibrator vibrator;
    /**
     * Filled once in onCreate from the asset; onClick looks up each command by a string key in it.
     */
    public JSONObject commands;
    /**
     * Read in sendIrCommand for the "vibrate" flag.
     */
    public PrefsManager settings;


    /**
     * The order matters: the layout must be set before any findViewById call, and commands must be
     * loaded before a press reaches onClick.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rgbw);
        GoogleNativeAdView adView=findViewById(R.id.adView);
        // The 120 dp height is converted to pixels for the current screen density before
        // monitoring and loading start.
        adView.setHeight(DensityUtil.dpToPx(120));
        adView.startMonitoring(this,AdManager.getInstance().getNativeAdLoader(), 2);
        adView.loadAds();
        // getSystemService returns null when the service is absent, which is why the emitter check
        // below also tests for null.
        irManager = (ConsumerIrManager) getApplicationContext().getSystemService(Context.CONSUMER_IR_SERVICE);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        settings = new PrefsManager(this);

        // With no emitter, the rest of onCreate still runs: the JSON is loaded and the buttons are
        // bound beneath the dialog.
        if (irManager != null && irManager.hasIrEmitter()) {
            //Do Nothing

        } else {
            AlertDialog.Builder al = new AlertDialog.Builder(this);
            final AlertDialog dialog = al.create();
            View al_view = LayoutInflater.from(this).inflate(R.layout.dialog_alert_ir, null);
            dialog.setView(al_view);
            Button ok;
            ok=al_view.findViewById(R.id.dialog_ok);
            // A transparent window background lets the inflated dialog_alert_ir layout draw its
            // own shape.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            // Both flags block touch-outside and back-key dismissal, so the OK button is the only
            // way out, and it closes the activity as well.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            dialog.show();
            ok.setOnClickListener(v->closeDialogAndExit(dialog,v));
        }

        try {
            String jsonString;
            try {
                final AssetManager assets =  getApplicationContext().getAssets();
                // The whole file is read in one go into a buffer sized by available(), then
                // decoded as UTF-8.
                InputStream is = assets.open("rgbw_40_remote.json");
                int size = is.available();
                byte[] buffer = new byte[size];
                is.read(buffer);
                is.close();
                jsonString = new String(buffer, "UTF-8");
            } catch (IOException ex) {
                ex.printStackTrace();
                // On a read failure the string is set to null and the JSONObject constructor is
                // still reached; only a JSONException from it is caught here.
                jsonString = null;
            }
            commands = new JSONObject(jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        //initialise buttons to imageviews
        bindViews();
    }

    /**
     * The clicked view is unused; the dialog is dismissed before finish() so the window is closed
     * along with the activity.
     */
    private void closeDialogAndExit(AlertDialog dialog,View v) {
        dialog.dismiss();
        finish();
    }

    /**
     * Each of i1 to i40 gets this activity as its listener, so onClick must have a case for every
     * id bound here. The back arrow uses its own handler, and topLight is only looked up so
     * hideTopLight can animate it.
     */
    public final void bindViews() {
        backArrow = findViewById(R.id.back_arrow);
        backArrow.setOnClickListener(this::goBack);

        topLight = findViewById(R.id.TopLight);
        on = findViewById(R.id.i4);
        on.setOnClickListener(this);
        off = findViewById(R.id.i3);
        off.setOnClickListener(this);
        r = findViewById(R.id.i5);
        r.setOnClickListener(this);
        g = findViewById(R.id.i6);
        g.setOnClickListener(this);
        b = findViewById(R.id.i7);
        b.setOnClickListener(this);
        w = findViewById(R.id.i8);
        w.setOnClickListener(this);

        a1 = findViewById(R.id.i9);
        a1.setOnClickListener(this);
        b1 = findViewById(R.id.i10);
        b1.setOnClickListener(this);
        c1 = findViewById(R.id.i11);
        c1.setOnClickListener(this);
        d1 = findViewById(R.id.i12);
        d1.setOnClickListener(this);

        a2 = findViewById(R.id.i13);
        a2.setOnClickListener(this);
        b2 = findViewById(R.id.i14);
        b2.setOnClickListener(this);
        c2 = findViewById(R.id.i15);
        c2.setOnClickListener(this);
        d2 = findViewById(R.id.i16);
        d2.setOnClickListener(this);

        a3 = findViewById(R.id.i17);
        a3.setOnClickListener(this);
        b3 = findViewById(R.id.i18);
        b3.setOnClickListener(this);
        c3 = findViewById(R.id.i19);
        c3.setOnClickListener(this);
        d3 = findViewById(R.id.i20);
        d3.setOnClickListener(this);

        a4 = findViewById(R.id.i21);
        a4.setOnClickListener(this);
        b4 = findViewById(R.id.i22);
        b4.setOnClickListener(this);
        c4 = findViewById(R.id.i23);
        c4.setOnClickListener(this);
        d4 = findViewById(R.id.i24);
        d4.setOnClickListener(this);

        dimdown = findViewById(R.id.i2);
        dimdown.setOnClickListener(this);
        dimup = findViewById(R.id.i1);
        dimup.setOnClickListener(this);
        ddown = findViewById(R.id.i26);
        ddown.setOnClickListener(this);
        dup = findViewById(R.id.i25);
        dup.setOnClickListener(this);
        offx = findViewById(R.id.i27);
        offx.setOnClickListener(this);
        onx = findViewById(R.id.i28);
        onx.setOnClickListener(this);
        y25 = findViewById(R.id.i29);
        y25.setOnClickListener(this);
        y50 = findViewById(R.id.i30);
        y50.setOnClickListener(this);
        y75 = findViewById(R.id.i31);
        y75.setOnClickListener(this);
        y100 = findViewById(R.id.i32);
        y100.setOnClickListener(this);
        jump3 = findViewById(R.id.i33);
        jump3.setOnClickListener(this);
        fade3 = findViewById(R.id.i34);
        fade3.setOnClickListener(this);
        jump7 = findViewById(R.id.i35);
        jump7.setOnClickListener(this);
        fade7 = findViewById(R.id.i36);
        fade7.setOnClickListener(this);
        flash = findViewById(R.id.i37);
        flash.setOnClickListener(this);
        auto = findViewById(R.id.i38);
        auto.setOnClickListener(this);
        quick = findViewById(R.id.i39);
        quick.setOnClickListener(this);
        slow = findViewById(R.id.i40);
        slow.setOnClickListener(this);

    }

    private void goBack(View v) {
        onBackPressed();
    }

    /**
     * Called before every transmission. The view is made invisible at once and the fade animation
     * plays over that change, so later presses replay the fade on an already hidden view.
     */
    public void hideTopLight() {
        topLight.setVisibility(View.INVISIBLE);
        topLight.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
    }

    /**
     * Expects space-separated hex words: word 0 is skipped, word 1 is a frequency code, word 2 is
     * the pair count of the first burst sequence, word 3 is the pair count of the repeat sequence,
     * and the burst words follow from index 4. Any exception from parsing or transmitting is
     * caught and logged, so a bad string only makes the press do nothing.
     */
    public void sendIrCommand(final String hexString) {
        // Vibration defaults to on when the "vibrate" setting has never been stored, and it fires
        // even when no emitter is present.
        if (settings.getBoolean("vibrate", true)) {
            vibrator.vibrate(100);
        }

        try {
            if (irManager != null) {
                if (irManager.hasIrEmitter()) {
                    final String[] words = hexString.split(" ");
                    // Worked example: word 1 "006D" is 109, and 109 * 0.241246 = 26.2958, so
                    // exactFrequency is about 38029.6 Hz.
                    final double exactFrequency = 1000000 / (Integer.parseInt(words[1], 16) * 0.241246);
                    int i = 4;
                    int index = 0;
                    // The frequency is truncated to an int. It must not come out as 0, or the
                    // 1000000 / frequency below throws ArithmeticException, which the outer catch only
                    // logs.
                    final int frequency = Double.valueOf(exactFrequency).intValue();
                    // This is the end index, exclusive, of the first sequence: 4 header words plus
                    // two burst words for each pair. With 0x0022 (34) pairs, j is 72.
                    int j = Integer.parseInt(words[2], 16) * 2 + 4;
                    // The array holds both sequences: first-sequence pairs * 2 plus repeat pairs *
                    // 2 entries. With 34 and 0 pairs it has 68 slots.
                    final int[] pattern = new int[(j - 4) + Integer.parseInt(words[3], 16) * 2];
                    while (i < j) {
                        // Each word is a count of carrier cycles, and it is scaled to microseconds
                        // by the integer period. With frequency 38029, 1000000 / 38029 is 26, so
                        // word "0156" (342) becomes 342 * 26 = 8892 µs.
                        pattern[index] = Integer.parseInt(words[i], 16) * (1000000 / frequency);
                        ++index;
                        ++i;
                    }
                    // i now equals the old j, so the repeat sequence is read straight after the
                    // first with no gap. index carries on from where the first loop stopped.
                    j = i;
                    // The bound is recomputed from word 3 on each pass; with zero repeat pairs the
                    // loop body never runs.
                    for (; j < i + Integer.parseInt(words[3], 16) * 2; ++index, ++j) {
                        pattern[index] = Integer.parseInt(words[j], 16) * (1000000 / frequency);
                    }
                    // The carrier passed to transmit is fixed at 38000 Hz; the parsed frequency is
                    // used only to convert cycle counts to microseconds.
                    irManager.transmit(38000, pattern);
                }
                else {
                    // Reached when the IR service exists but reports no emitter; the branch below
                    // handles a missing service with the same message.
                    Toast.makeText(this, "This Phone Does't have any IR Hardware Component", Toast.LENGTH_SHORT).show();
                }
            }
            else {
                Toast.makeText(this, "This Phone Does't have any IR Hardware Component", Toast.LENGTH_SHORT).show();
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Every case does the same two steps with a different JSON key. Some keys differ from the
     * field names: i25 sends "ddup", i26 sends "ddwn", and i37 sends "flashs".
     */
    @Override
    public void onClick(View v) {
        try {
            // An id with no matching case does nothing, neither hiding the top light nor sending a
            // code.
            switch (v.getId()) {
                case R.id.i1:
                    hideTopLight();
                    sendIrCommand(commands.getString("dimup"));
                    break;
                case R.id.i2:
                    hideTopLight();
                    sendIrCommand(commands.getString("dimdown"));
                    break;
                case R.id.i3:
                    hideTopLight();
                    sendIrCommand(commands.getString("off"));
                    break;
                case R.id.i4:
                    hideTopLight();
                    sendIrCommand(commands.getString("on"));
                    break;
                case R.id.i5:
                    hideTopLight();
                    sendIrCommand(commands.getString("r"));
                    break;
                case R.id.i6:
                    hideTopLight();
                    sendIrCommand(commands.getString("g"));
                    break;
                case R.id.i7:
                    hideTopLight();
                    sendIrCommand(commands.getString("b"));
                    break;
                case R.id.i8:
                    hideTopLight();
                    sendIrCommand(commands.getString("w"));
                    break;
                case R.id.i9:
                    hideTopLight();
                    sendIrCommand(commands.getString("a1"));
                    break;
                case R.id.i10:
                    hideTopLight();
                    sendIrCommand(commands.getString("b1"));
                    break;
                case R.id.i11:
                    hideTopLight();
                    sendIrCommand(commands.getString("c1"));
                    break;
                case R.id.i12:
                    hideTopLight();
                    sendIrCommand(commands.getString("d1"));
                    break;
                case R.id.i13:
                    hideTopLight();
                    sendIrCommand(commands.getString("a2"));
                    break;
                case R.id.i14:
                    hideTopLight();
                    sendIrCommand(commands.getString("b2"));
                    break;
                case R.id.i15:
                    hideTopLight();
                    sendIrCommand(commands.getString("c2"));
                    break;
                case R.id.i16:
                    hideTopLight();
                    sendIrCommand(commands.getString("d2"));
                    break;
                case R.id.i17:
                    hideTopLight();
                    sendIrCommand(commands.getString("a3"));
                    break;
                case R.id.i18:
                    hideTopLight();
                    sendIrCommand(commands.getString("b3"));
                    break;
                case R.id.i19:
                    hideTopLight();
                    sendIrCommand(commands.getString("c3"));
                    break;
                case R.id.i20:
                    hideTopLight();
                    sendIrCommand(commands.getString("d3"));
                    break;
                case R.id.i21:
                    hideTopLight();
                    sendIrCommand(commands.getString("a4"));
                    break;
                case R.id.i22:
                    hideTopLight();
                    sendIrCommand(commands.getString("b4"));
                    break;
                case R.id.i23:
                    hideTopLight();
                    sendIrCommand(commands.getString("c4"));
                    break;
                case R.id.i24:
                    hideTopLight();
                    sendIrCommand(commands.getString("d4"));
                    break;
                case R.id.i25:
                    hideTopLight();
                    // The key is "ddup", not the field name dup, so the asset must use this exact
                    // spelling.
                    sendIrCommand(commands.getString("ddup"));
                    break;
                case R.id.i26:
                    hideTopLight();
                    sendIrCommand(commands.getString("ddwn"));
                    break;
                case R.id.i27:
                    hideTopLight();
                    sendIrCommand(commands.getString("offx"));
                    break;
                case R.id.i28:
                    hideTopLight();
                    sendIrCommand(commands.getString("onx"));
                    break;
                case R.id.i29:
                    hideTopLight();
                    sendIrCommand(commands.getString("y25"));
                    break;
                case R.id.i30:
                    hideTopLight();
                    sendIrCommand(commands.getString("y50"));
                    break;
                case R.id.i31:
                    hideTopLight();
                    sendIrCommand(commands.getString("y75"));
                    break;
                case R.id.i32:
                    hideTopLight();
                    sendIrCommand(commands.getString("y100"));
                    break;
                case R.id.i33:
                    hideTopLight();
                    sendIrCommand(commands.getString("jump3"));
                    break;
                case R.id.i34:
                    hideTopLight();
                    sendIrCommand(commands.getString("fade3"));
                    break;
                case R.id.i35:
                    hideTopLight();
                    sendIrCommand(commands.getString("jump7"));
                    break;
                case R.id.i36:
                    hideTopLight();
                    sendIrCommand(commands.getString("fade7"));
                    break;
                case R.id.i37:
                    hideTopLight();
                    // The key is "flashs", so renaming the asset entry to match the field name
                    // flash would make this lookup fail.
                    sendIrCommand(commands.getString("flashs"));
                    break;
                case R.id.i38:
                    hideTopLight();
                    sendIrCommand(commands.getString("auto"));
                    break;
                case R.id.i39:
                    hideTopLight();
                    sendIrCommand(commands.getString("quick"));
                    break;
                case R.id.i40:
                    hideTopLight();
                    sendIrCommand(commands.getString("slow"));
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


}
