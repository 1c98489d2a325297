/*
 * Exposes the ad background colour resource id as a constant.
 */
package unnamed;

import com.nishal.led.light.remote.controller.R;

public final class ColorRes {
    public static final int adBackground = R.color.ad_background;
}
