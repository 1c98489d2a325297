package com.ralrirex.googlead;

import android.app.Activity;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.widget.RelativeLayout;
import unnamed.DensityUtil;
import unnamed.NativeAd;

public class GoogleNativeAdView extends RelativeLayout {
    public Activity activity;

    public final Handler handler = new Handler();
    public AdLoader adCallback;
    public Runnable pendingTask;
    public int height = 0;
    public int marginSmall = DensityUtil.dpToPx(3);
    public int paddingSmall = DensityUtil.dpToPx(3);
    public int spacingSmall = DensityUtil.dpToPx(3);

    public ConnectivityReceiver connectivityReceiver = null;

    public interface OnActionListener {
        void onAction();
    }

    /**
     * Sets a default height by size (1, 2 or 3) only while height is still 0, so a height set
     * earlier is kept; any other size leaves height unchanged.
     */
    public void startMonitoring(Activity activity, AdLoader adCallback, int size) {
        this.activity = activity;
        try {
            // Default height for the given ad size, unless one is already set
            switch (size) {
                case 1:
                    if (height == 0){
                        height = DensityUtil.dpToPx(60);
                    }
                    break;
                case 2:
                    if (height == 0){
                        height = DensityUtil.dpToPx(120);
                    }
                    break;
                case 3:
                    if (height == 0){
                        height = DensityUtil.dpToPx(300);
                    }
                    break;
            }

            // Layout uses the height chosen above, so it must run after the switch.
            layoutAds(size);

            this.adCallback =  adCallback;
            adCallback.setListener(new AdLoader.AdLoadListener() {
                @Override
                public void onAdLoaded(NativeAd ad) {
                    try {
                        // A null ad leads to a reload only when getAdData reports a connection;
                        // offline, nothing happens until the connectivity receiver fires.
                        if (ad != null){
                            // Size picks the binder: 1 uses bindNativeAd2, 2 uses bindAd, 3 uses
                            // bindNativeAd; any other size binds nothing.
                            switch (size){
                                case 1:
                                    bindNativeAd2(ad);
                                    break;
                                case 2:
                                    bindAd(ad);
                                    break;
                                case 3:
                                    bindNativeAd(ad);
                                    break;
                            }
                        } else if (getAdData(GoogleNativeAdView.this).isConnected()) {
                            reload(GoogleNativeAdView.this);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onVisibilityChanged(boolean isStopped) {
                    // On stop, the receiver returned by getMediaView is unregistered and the
                    // pending task removed; errors, such as unregistering twice, are ignored.
                    if (isStopped) {
                        try {
                            if (getMediaView(GoogleNativeAdView.this) != null){
                                getContext().unregisterReceiver(getMediaView(GoogleNativeAdView.this));
                            }
                            getHandler(GoogleNativeAdView.this).removeCallbacks(getPendingTask(GoogleNativeAdView.this));
                        } catch (Exception ignored) {}
                    }
                }

            });


            // Registered on the activity, so it lasts until unregistered; each call to this method
            // registers a new receiver.
            connectivityReceiver = new ConnectivityReceiver(() -> {
                bindAd(activity, size);
            });

            IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            activity.registerReceiver(connectivityReceiver, intentFilter);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
