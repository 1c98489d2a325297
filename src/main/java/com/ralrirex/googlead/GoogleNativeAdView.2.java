package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import unnamed.ColorRes;
import unnamed.ConnectivityChecker;
import unnamed.DensityUtil;
import unnamed.LayoutRes;

public class GoogleNativeAdView extends RelativeLayout {

    public Activity activity;
    public ConnectivityChecker adData;
    public int height = 0;


    // ads view margins
    public int marginLeft = DensityUtil.dpToPx(3);
    public int marginTop = DensityUtil.dpToPx(3);
    public int marginRight = DensityUtil.dpToPx(3);
    public int marginBottom = DensityUtil.dpToPx(3);

    //Color
    public int adsBackgroundColor = ColorRes.adBackground;


    /**
     * Needs initAdLoader and activity set first, since adData and activity are read here. It adds
     * at most one ad view, and only when ads are enabled and a network is available.
     */
    public final void layoutAds(int adsSize) {
        if (adData.isAdsDisabled()) {
            return;
        }
        if (!ConnectivityReceiver.isNetworkAvailable(getContext())) {
            return;
        }
        // skip if an ad view was already added
        if (getChildCount() != 0) {
            return;
        }

        View appInstallAdView;
        if (adsSize == 1) {
            // Inflated with no parent, so the view gets its size and margins only from the params
            // built below.
            appInstallAdView = activity.getLayoutInflater().inflate(LayoutRes.compactAdLayout, null);
        } else if (adsSize == 2) {
            appInstallAdView = activity.getLayoutInflater().inflate(LayoutRes.bannerAdLayout, null);
        } else if (adsSize == 3) {
            appInstallAdView = activity.getLayoutInflater().inflate(LayoutRes.nativeAdLayout, null);
        } else {
            appInstallAdView = null;
        }

        // A width of -1 is MATCH_PARENT. Height comes from the height field, which stays 0 until a
        // caller sets it.
        RelativeLayout.LayoutParams appIconParams = new RelativeLayout.LayoutParams(-1, height);
        appIconParams.leftMargin = marginLeft;
        appIconParams.topMargin = marginTop;
        appIconParams.rightMargin = marginRight;
        appIconParams.bottomMargin = marginBottom;
        addView(appInstallAdView, appIconParams);
    }


    public int getAdsBackgroundcolor() {
        return adsBackgroundColor;
    }


    /**
     * Must run before layoutAds, which reads adData.
     */
    public final void initAdLoader(Context context) {
        adData = new ConnectivityChecker(context);
    }
}
