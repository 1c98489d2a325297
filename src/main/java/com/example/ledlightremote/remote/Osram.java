/*
 * Screen that works as an infrared remote for a light. onCreate loads the whole osram_remote.json
 * asset into remoteConfig and then binds the back arrow and 24 image buttons, all handled by this
 * activity. A tap is mapped from its view id to a json key. The string stored under that key is a
 * comma-separated list of integers, which transmitIrCodes sends at a 38 kHz carrier. If the device
 * has no IR emitter, a dialog that cannot be cancelled is shown, and its OK button closes the
 * screen.
 */
package com.example.ledlightremote.remote;

import android.content.Context;
import android.graphics.Color;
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

public class Osram extends BaseActivity implements View.OnClickListener {

    //Infrared Manager Class
    public ConsumerIrManager irManager;
    //Vibrator Class
    public Vibrator vibrator;
    //Parsed from json
    public JSONObject remoteConfig;
    //Shared Preference
    public PrefsManager prefs;
    //View components
    public ImageView topLight;
    public ImageView backArrow;
    /**
     * Bound in order to R.id.i1 through R.id.i24. Each one uses this activity as its click
     * listener, so onClick tells them apart by view id.
     */
    public ImageView button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12,
            button13, button14, button15, button16, button17, button18, button19, button20, button21, button22, button23, button24;

    /**
     * Passed as a lambda to the back arrow; the clicked view is ignored.
     */
    private void handleBackArrow(View view) {
        onBackPressed();
    }

    /**
     * The dialog is dismissed before the activity finishes, so it is not left attached to a
     * closing window.
     */
    private void dismissAndFinish(AlertDialog dialog, View view) {
        dialog.dismiss();
        finish();
    }

    /**
     * Called on every mapped button tap, before the code lookup, so the indicator fades even if
     * the key then turns out to be missing from the json.
     */
    public void fadeOutTopLight() {
        topLight
                .startAnimation(
                        AnimationUtils
                                .loadAnimation(this, R.anim.fade));
        topLight.setVisibility(View.INVISIBLE);
    }

    /**
     * Vibrates for 100 ms unless the "vibrate" preference is false, which defaults to true. The
     * vibration comes before the emitter check, so it happens even when nothing can be sent.
     */
    public void transmitIrCodes(String codes) {
        if (prefs.getBoolean("vibrate", true)) {
            vibrator.vibrate(100L);
        }
        try {
            // Repeats the check from onCreate, because the screen can still take taps while the
            // no-IR dialog is open.
            if (irManager == null || !irManager.hasIrEmitter()) {
                Toast.makeText(this,
                        "This Phone Does't have any IR Hardware Component", Toast.LENGTH_SHORT).show();
                return;
            }
            // Splitting on commas with no trimming means "9000,4500,560" becomes [9000, 4500,
            // 560]. An entry such as " 560" throws NumberFormatException, which the catch below
            // logs, so no signal is sent.
            String[] entries = codes.split(",");
            int[] irSequence = new int[entries.length];
            for (int i = 0; i < entries.length; i++) {
                irSequence[i] = Integer.parseInt(entries[i]);
            }
            // 38 kHz carrier frequency
            irManager.transmit(38000, irSequence);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Must run after setContentView, or findViewById returns null. topLight gets no listener and
     * is only animated.
     */
    public final void bindViews() {
        backArrow = findViewById(R.id.back_arrow);
        backArrow.setOnClickListener(view -> handleBackArrow(view));
        topLight = findViewById(R.id.TopLight);
        button1 = findViewById(R.id.i1);
        button1.setOnClickListener(this);
        button2 = findViewById(R.id.i2);
        button2.setOnClickListener(this);
        button3 = findViewById(R.id.i3);
        button3.setOnClickListener(this);
        button4 = findViewById(R.id.i4);
        button4.setOnClickListener(this);
        button5 = findViewById(R.id.i5);
        button5.setOnClickListener(this);
        button6 = findViewById(R.id.i6);
        button6.setOnClickListener(this);
        button7 = findViewById(R.id.i7);
        button7.setOnClickListener(this);
        button8 = findViewById(R.id.i8);
        button8.setOnClickListener(this);
        button9 = findViewById(R.id.i9);
        button9.setOnClickListener(this);
        button10 = findViewById(R.id.i10);
        button10.setOnClickListener(this);
        button11 = findViewById(R.id.i11);
        button11.setOnClickListener(this);
        button12 = findViewById(R.id.i12);
        button12.setOnClickListener(this);
        button13 = findViewById(R.id.i13);
        button13.setOnClickListener(this);
        button14 = findViewById(R.id.i14);
        button14.setOnClickListener(this);
        button15 = findViewById(R.id.i15);
        button15.setOnClickListener(this);
        button16 = findViewById(R.id.i16);
        button16.setOnClickListener(this);
        button17 = findViewById(R.id.i17);
        button17.setOnClickListener(this);
        button18 = findViewById(R.id.i18);
        button18.setOnClickListener(this);
        button19 = findViewById(R.id.i19);
        button19.setOnClickListener(this);
        button20 = findViewById(R.id.i20);
        button20.setOnClickListener(this);
        button21 = findViewById(R.id.i21);
        button21.setOnClickListener(this);
        button22 = findViewById(R.id.i22);
        button22.setOnClickListener(this);
        button23 = findViewById(R.id.i23);
        button23.setOnClickListener(this);
        button24 = findViewById(R.id.i24);
        button24.setOnClickListener(this);
    }

    /**
     * Resolves the tapped view id to a json key through the chain below. An unknown id returns
     * early, with no fade and no transmission.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Key of the IR code in the remote's json
        String key;
        if (id == R.id.i3) {
            key = "off";
        } else if (id == R.id.i4) {
            key = "onn";
        } else if (id == R.id.i1) {
            key = "bup";
        } else if (id == R.id.i2) {
            key = "bdown";
        } else if (id == R.id.i5) {
            key = "r";
        } else if (id == R.id.i6) {
            key = "g";
        } else if (id == R.id.i7) {
            key = "b";
        } else if (id == R.id.i8) {
            key = "a1";
        } else if (id == R.id.i9) {
            key = "b1";
        } else if (id == R.id.i10) {
            key = "c1";
        } else if (id == R.id.i11) {
            key = "a2";
        } else if (id == R.id.i12) {
            key = "b2";
        } else if (id == R.id.i13) {
            key = "c2";
        } else if (id == R.id.i14) {
            key = "a3";
        } else if (id == R.id.i15) {
            key = "b3";
        } else if (id == R.id.i16) {
            key = "c3";
        } else if (id == R.id.i17) {
            key = "a4";
        } else if (id == R.id.i18) {
            key = "b4";
        } else if (id == R.id.i19) {
            key = "c4";
        } else if (id == R.id.i20) {
            key = "w";
        } else if (id == R.id.i21) {
            key = "flash";
        } else if (id == R.id.i22) {
            key = "strobe";
        } else if (id == R.id.i23) {
            key = "smooth";
        } else if (id == R.id.i24) {
            key = "mode";
        } else {
            return;
        }
        // If the key is absent, getString throws JSONException after the fade has already run, and
        // transmitIrCodes is skipped.
        try {
            fadeOutTopLight();
            transmitIrCodes(remoteConfig.getString(key));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Order matters here: the layout first, then the ad, the system services and prefs, the
     * emitter dialog, the json load, and finally bindViews, so every field is set before a click
     * can reach onClick.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_osram);

        GoogleNativeAdView nativeAdView = findViewById(R.id.adView);
        // A height of 120 dp is converted to pixels for the current screen density before the ad
        // view is sized.
        nativeAdView.setHeight(DensityUtil.dpToPx(120));
        nativeAdView.startMonitoring(Osram.this, AdManager.getInstance().getNativeAdLoader(), 2);
        nativeAdView.loadAds();


        // getSystemService can return null on devices without IR support, which is why both this
        // method and transmitIrCodes test for null first.
        irManager = (ConsumerIrManager) getApplicationContext().getSystemService(Context.CONSUMER_IR_SERVICE);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        prefs = new PrefsManager(this);

        if(irManager == null|| !irManager.hasIrEmitter()) {
            // Builds the warning from a custom layout, with a transparent window background so
            // only the inflated layout's own drawing shows.
            final AlertDialog dialog = new AlertDialog.Builder(Osram.this).create();
            // get the Layout Inflater
            LayoutInflater inflater = LayoutInflater.from(Osram.this);
            // inflate and adding layout to the  view of alert dialog
            View dialogLayout = inflater.inflate(R.layout.dialog_alert_ir, null);
            dialog.setView(dialogLayout);
            Button dialogOK = dialogLayout.findViewById(R.id.dialog_ok);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            // With both cancel paths disabled, the OK button is the only way out, and it finishes
            // the activity.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            dialog.show();


            dialogOK.setOnClickListener(view -> dismissAndFinish(dialog, view));
        }

        try {
            String json = null;
            try {
                // Reads the whole asset into a buffer sized by available() and decodes it as
                // UTF-8. An IOException is logged and leaves json as null.
                InputStream is = getApplicationContext().getAssets().open("osram_remote.json");
                int size = is.available();
                byte[] buffer = new byte[size];
                is.read(buffer);
                is.close();
                json = new String(buffer, "UTF-8");
            } catch (IOException ex) {
                ex.printStackTrace();
            }

            // A JSONException from parsing is caught below and logged, which leaves remoteConfig
            // without a value.
            remoteConfig=new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Done last, so listeners attach only after remoteConfig has been loaded.
        bindViews();
    }

}
