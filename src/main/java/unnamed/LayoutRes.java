package unnamed;

import com.nishal.led.light.remote.controller.R;

/**
 * The ad slot's placeholder layouts by size (1 compact, 2 banner, 3 native) and its native ad
 * view.
 */
public final class LayoutRes {
    public static final int compactAdLayout = R.layout.ad_placeholder_compact;
    public static final int bannerAdLayout = R.layout.ad_placeholder_banner;
    public static final int nativeAdLayout = R.layout.ad_placeholder_native;
    /**
     * The layout for a loaded native ad, separate from the three placeholders.
     */
    public static final int nativeAdView = R.layout.native_ad_view;
}
