/*
 * Exposes the ads background drawable resource id as a constant.
 */
package unnamed;

import com.nishal.led.light.remote.controller.R;

public final class DrawableRes {
    public static final int adsBackground = R.drawable.ads_background;
}
