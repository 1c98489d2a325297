package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import unnamed.ColorRes;
import unnamed.ConnectivityChecker;
import unnamed.DensityUtil;
import unnamed.DrawableRes;

/**
 * Ad container view; ad state lives in public fields so the static accessors below can reach it
 * from outside the instance.
 */
public class GoogleNativeAdView extends RelativeLayout {

    public interface AdCallback {
        void onAdEvent();
    }

    public final Handler handler = new Handler();
    public AdLoader adCallback;
    public ConnectivityChecker adData;
    public AdCallback callback;
    public ConnectivityReceiver connectivityReceiver;
    public int height = 0;
    public Activity activity;
    public Runnable pendingRunnable;
    /**
     * All four ad margins start at 3 dp, converted to pixels for the current screen density.
     */
    public int marginLeft = DensityUtil.dpToPx(3), marginTop = DensityUtil.dpToPx(3), marginRight = DensityUtil.dpToPx(3), marginBottom = DensityUtil.dpToPx(3);

    public int adsBackgroundColor = ColorRes.adsBackground;
    public Drawable defaultBackground = getResources().getDrawable(DrawableRes.adsBackground);
    public boolean hideBackground = (false);

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Cleared before initAdLoader runs, so no receiver is held until one is set later.
        connectivityReceiver = null;
        initAdLoader(context);
    }

    public static ConnectivityChecker adDataOf(GoogleNativeAdView view) {
        return view.adData;
    }

    public static void applySdkAdConfiguration(GoogleNativeAdView view) {
        view.setSdkAdConfiguration();
    }

    public static ConnectivityReceiver connectivityReceiverOf(GoogleNativeAdView view) {
        return view.connectivityReceiver;
    }

    public static Runnable pendingRunnableOf(GoogleNativeAdView view) {
        return view.pendingRunnable;
    }

    public static Handler handlerOf(GoogleNativeAdView view) {
        return view.handler;
    }

    /**
     * Drops any previous ad content, then lays out the new ad from layoutId.
     */
    private void bindAd(Activity activity, int layoutId) {
        // release the previous ad only while the activity is alive and on screen
        if (activity != null && !activity.isDestroyed()
                && activity.getWindow().getDecorView().getRootView().isShown()) {
            // Read once into a local so the null and isDestroyed checks test the same loader.
            AdLoader loader = adCallback;
            if (loader != null && !loader.isDestroyed()) {
                adCallback.destroy();
            }
        }
        // Runs even when the old ad was not destroyed, so stale ad views never stay in the
        // container.
        removeAllViews();
        setVisibility(VISIBLE);
        layoutAds(layoutId);
    }
}
