/*
 * Runs an infrared remote screen for an LED light. On creation it loads a native ad, checks for an
 * IR emitter, reads a table of named codes from the bundled JSON asset and wires up the buttons. A
 * tap reaches onClick, which maps the view id to a JSON key, fades out the top light image and
 * passes that key's code string to sendIrCommand. sendIrCommand may vibrate, depending on the
 * "vibrate" preference. It then turns the hex words of the code into a list of burst durations and
 * transmits them. The code table is loaded before initViews wires the buttons, so no tap can
 * arrive before loading has been tried.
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

public class MagicLighting extends BaseActivity implements View.OnClickListener {
    /**
     * May be null when the system gives no IR service; it is checked both at creation and before
     * every transmit.
     */
    public ConsumerIrManager irManager;
    /**
     * Maps command keys such as "dimup", "r" or "a1" to space-separated hex code strings; stays
     * null if the asset cannot be parsed.
     */
    public JSONObject remoteCodes;
    public Vibrator vibrator;
    /**
     * Read only for the "vibrate" flag, which defaults to true when unset.
     */
    public PrefsManager settings;
    /**
     * Faded and hidden before every command is sent.
     */
    public ImageView topLight;
    public ImageView backArrow;
    public ImageView dimUpButton;
    public ImageView dimDownButton;
    public ImageView powerOffButton;
    public ImageView powerOnButton;
    public ImageView redButton;
    public ImageView greenButton;
    public ImageView blueButton;
    public ImageView preset1Button;
    public ImageView preset2Button;
    public ImageView preset3Button;
    public ImageView preset4Button;
    public ImageView preset5Button;
    public ImageView preset6Button;
    public ImageView preset7Button;
    public ImageView preset8Button;
    public ImageView preset9Button;
    public ImageView preset10Button;
    public ImageView preset11Button;
    public ImageView preset12Button;
    public ImageView whiteButton;
    public ImageView flashButton;
    public ImageView strobeButton;
    public ImageView fadeButton;
    public ImageView smoothButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_magic_lighting);
        // The ad view is sized to 120 dp, converted to pixels, and starts loading before any of
        // the remote setup.
        GoogleNativeAdView adView = findViewById(R.id.adView);
        adView.setHeight(DensityUtil.dpToPx(120));
        adView.startMonitoring(this, AdManager.getInstance().getNativeAdLoader(), 2);
        adView.loadAds();
        this.irManager = (ConsumerIrManager) getApplicationContext().getSystemService(Context.CONSUMER_IR_SERVICE);
        this.vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        this.settings = new PrefsManager(this);
        // The dialog is blocking and cannot be cancelled, so its OK button is the only way out,
        // and it closes the activity. show() does not wait, so the code loading and view setup
        // below still run.
        if (this.irManager == null || !this.irManager.hasIrEmitter()) {
            final AlertDialog dialog = new AlertDialog.Builder(this).create();
            View layout = LayoutInflater.from(this).inflate(R.layout.dialog_alert_ir, null);
            dialog.setView(layout);
            Button ok = layout.findViewById(R.id.dialog_ok);
            // A transparent window background lets the inflated layout's own shape show instead of
            // the default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            dialog.show();
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    MagicLighting.this.finish();
                }
            });
        }
        try {
            String json;
            try {
                InputStream stream = getApplicationContext().getAssets().open("magic_remote.json");
                // The buffer is sized from available() and filled by a single read call, and the
                // whole asset is then decoded as UTF-8.
                byte[] buffer = new byte[stream.available()];
                stream.read(buffer);
                stream.close();
                json = new String(buffer, "UTF-8");
            } catch (IOException e) {
                e.printStackTrace();
                json = null;
            }
            this.remoteCodes = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs whether or not the missing-emitter dialog is open.
        initViews();
    }

    /**
     * Ids i1 to i24 are bound in order to the dim, power, colour, preset grid, white and effect
     * buttons. Every command button shares this activity as its listener, so onClick has to tell
     * them apart by id.
     */
    public void initViews() {
        this.topLight = findViewById(R.id.TopLight);
        this.backArrow = findViewById(R.id.back_arrow);
        this.dimUpButton = findViewById(R.id.i1);
        this.dimDownButton = findViewById(R.id.i2);
        this.powerOffButton = findViewById(R.id.i3);
        this.powerOnButton = findViewById(R.id.i4);
        this.redButton = findViewById(R.id.i5);
        this.greenButton = findViewById(R.id.i6);
        this.blueButton = findViewById(R.id.i7);
        this.preset1Button = findViewById(R.id.i8);
        this.preset2Button = findViewById(R.id.i9);
        this.preset3Button = findViewById(R.id.i10);
        this.preset4Button = findViewById(R.id.i11);
        this.preset5Button = findViewById(R.id.i12);
        this.preset6Button = findViewById(R.id.i13);
        this.preset7Button = findViewById(R.id.i14);
        this.preset8Button = findViewById(R.id.i15);
        this.preset9Button = findViewById(R.id.i16);
        this.preset10Button = findViewById(R.id.i17);
        this.preset11Button = findViewById(R.id.i18);
        this.preset12Button = findViewById(R.id.i19);
        this.whiteButton = findViewById(R.id.i20);
        this.flashButton = findViewById(R.id.i21);
        this.strobeButton = findViewById(R.id.i22);
        this.fadeButton = findViewById(R.id.i23);
        this.smoothButton = findViewById(R.id.i24);
        // The back arrow gets its own listener and behaves like the system back key, so it never
        // reaches the shared onClick.
        this.backArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MagicLighting.this.onBackPressed();
            }
        });
        this.dimUpButton.setOnClickListener(this);
        this.dimDownButton.setOnClickListener(this);
        this.powerOffButton.setOnClickListener(this);
        this.powerOnButton.setOnClickListener(this);
        this.redButton.setOnClickListener(this);
        this.greenButton.setOnClickListener(this);
        this.blueButton.setOnClickListener(this);
        this.preset1Button.setOnClickListener(this);
        this.preset2Button.setOnClickListener(this);
        this.preset3Button.setOnClickListener(this);
        this.preset4Button.setOnClickListener(this);
        this.preset5Button.setOnClickListener(this);
        this.preset6Button.setOnClickListener(this);
        this.preset7Button.setOnClickListener(this);
        this.preset8Button.setOnClickListener(this);
        this.preset9Button.setOnClickListener(this);
        this.preset10Button.setOnClickListener(this);
        this.preset11Button.setOnClickListener(this);
        this.preset12Button.setOnClickListener(this);
        this.whiteButton.setOnClickListener(this);
        this.flashButton.setOnClickListener(this);
        this.strobeButton.setOnClickListener(this);
        this.fadeButton.setOnClickListener(this);
        this.smoothButton.setOnClickListener(this);
    }

    /**
     * Each case hides the top light first and then sends the code under a fixed key. The preset
     * grid uses column letters a to c and row numbers 1 to 4: for example i8 gives "a1", i10 gives
     * "c1" and i11 gives "a2". If the asset lacks a key, getString throws JSONException, which is
     * logged, and nothing is sent.
     */
    @Override
    public void onClick(View view) {
        try {
            switch (view.getId()) {
                case R.id.i1:
                    hideTopLight();
                    sendIrCommand(this.remoteCodes.getString("dimup"));
                    return;
                case R.id.i2:
                    hideTopLight();
                    sendIrCommand(this.remoteCodes.getString("dimdown"));
                    return;
                case R.id.i3:
                    hideTopLight();
                    sendIrCommand(this.remoteCodes.getString("off"));
                    return;
                case R.id.i4:
                    hideTopLight();
                    sendIrCommand(this.remoteCodes.getString("on"));
                    return;
                case R.id.i5:
                    hideTopLight();
                    sendIrCommand(this.remoteCodes.getString("r"));
                    return;
                case R.id.i6:
                    hideTopLight();
                    sendIrCommand(this.remoteCodes.getString("g"));
                    return;
                case R.id.i7:
                    hideTopLight();
                    sendIrCommand(this.remoteCodes.getString("b"));
                    return;
                case R.id.i8:
                    hideTopLight();
                    sendIrCommand(this.remoteCodes.getString("a1"));
                    return;
                case R.id.i9:
                    hideTopLight();
                    sendIrCommand(this.remoteCodes.getString("b1"));
                    return;
                case R.id.i10:
                    hideTopLight();
                    sendIrCommand(this.remoteCodes.getString("c1"));
                    return;
                case R.id.i11:
                    hideTopLight();
                    sendIrCommand(this.remoteCodes.getString("a2"));
                    return;
                case R.id.i12:
                    hideTopLight();
                    sendIrCommand(this.remoteCodes.getString("b2"));
                    return;
                case R.id.i13:
                    hideTopLight();
                    sendIrCommand(this.remoteCodes.getString("c2"));
                    return;
                case R.id.i14:
                    hideTopLight();
                    sendIrCommand(this.remoteCodes.getString("a3"));
                    return;
                case R.id.i15:
                    hideTopLight();
                    sendIrCommand(this.remoteCodes.getString("b3"));
                    return;
                case R.id.i16:
                    hideTopLight();
                    sendIrCommand(this.remoteCodes.getString("c3"));
                    return;
                case R.id.i17:
                    hideTopLight();
                    sendIrCommand(this.remoteCodes.getString("a4"));
                    return;
                case R.id.i18:
                    hideTopLight();
                    sendIrCommand(this.remoteCodes.getString("b4"));
                    return;
                case R.id.i19:
                    hideTopLight();
                    sendIrCommand(this.remoteCodes.getString("c4"));
                    return;
                case R.id.i20:
                    hideTopLight();
                    sendIrCommand(this.remoteCodes.getString("w"));
                    return;
                case R.id.i21:
                    hideTopLight();
                    sendIrCommand(this.remoteCodes.getString("flash"));
                    return;
                case R.id.i22:
                    hideTopLight();
                    sendIrCommand(this.remoteCodes.getString("strobe"));
                    return;
                case R.id.i23:
                    hideTopLight();
                    sendIrCommand(this.remoteCodes.getString("fade"));
                    return;
                case R.id.i24:
                    hideTopLight();
                    sendIrCommand(this.remoteCodes.getString("smooth"));
                    return;
                // Ids other than the 24 command buttons are ignored.
                default:
                    return;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * INVISIBLE hides the light but keeps its layout space, so the
     * buttons do not shift. Starting the fade first lets it play even though the view is hidden at
     * once.
     */
    public void hideTopLight() {
        // Called on every command, and nothing in this class makes the view visible again, so
        // after the first tap the light stays hidden.
        this.topLight.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        this.topLight.setVisibility(View.INVISIBLE);
    }

    public void sendIrCommand(String message) {
        // The vibration comes before the emitter check, so the phone still buzzes when only the
        // toast is shown.
        if (this.settings.getBoolean("vibrate", true)) {
            this.vibrator.vibrate(100L);
        }
        try {
            // Checked again here because onCreate carries on even when no emitter is found.
            if (this.irManager == null || !this.irManager.hasIrEmitter()) {
                Toast.makeText(this, "This Phone Does't have any IR Hardware Component", Toast.LENGTH_SHORT).show();
            } else {
                // Code format: hex words, [1] carrier period, [2] and [3] pair counts, then the burst durations
                String[] irbits = message.split(" ");
                int pTime = Integer.parseInt(irbits[1], 16);
                // Converts the carrier period word into hertz: for a period word of 109 (hex 6D),
                // 109 × 0.241246 ≈ 26.296, and 1,000,000 / 26.296 ≈ 38028.9, which truncates to
                // 38028.
                int frequency = Double.valueOf(1000000.0d / (pTime * 0.241246d)).intValue();
                // Each pair count contributes two durations, one on and one off. For example,
                // counts of 34 and 0 give 68 pattern entries.
                int patternLength = (Integer.parseInt(irbits[2], 16) * 2) + (Integer.parseInt(irbits[3], 16) * 2);
                int[] pattern = new int[patternLength];
                int index = 0;
                // Duration words start after the four header words. If the code has fewer than
                // patternLength + 4 words, the array index throws, the outer catch logs it, and
                // nothing is transmitted.
                for (int i = 4; i < patternLength + 4; i++) {
                    // Scales each cycle count by the whole number of microseconds per carrier
                    // cycle. At 38028 Hz, 1000000 / 38028 truncates to 26, so a word of 22 becomes
                    // 572 µs.
                    pattern[index] = Integer.parseInt(irbits[i], 16) * (1000000 / frequency);
                    index++;
                }
                // The carrier is always sent at 38000 Hz. The computed frequency only sets the
                // duration scaling above.
                this.irManager.transmit(38000, pattern);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
