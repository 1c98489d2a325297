/*
 * Shows a native ad inside a RelativeLayout. startMonitoring stores the activity, picks a default
 * height for size 1, 2 or 3, adds a placeholder through layoutAds, installs a load listener on the
 * given AdLoader and registers a ConnectivityReceiver on the activity. A loaded ad goes to
 * inflateAndBind, which replaces the children with an inflated NativeAdView, fills its asset views
 * and adds it with the stored height and margins. A null ad leads to reload while connected, and
 * connectivity broadcasts rebuild the placeholder through the private bindAd. The connectivity
 * checker made in the constructor gates layoutAds, loadAds and onVisibilityChanged, while stop,
 * detach and reset tear the pieces down again.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.ads.nativead.NativeAdView;

import com.example.ledlightremote.utils.LedLightRemoteApp;

import unnamed.AdViewIds;
import unnamed.ColorRes;
import unnamed.ConnectivityChecker;
import unnamed.DensityUtil;
import unnamed.DrawableRes;
import unnamed.LayoutRes;
import unnamed.NativeAd;

/**
 * The only constructor takes an AttributeSet, as layout inflation supplies. Its fields are public
 * and are also read through the static ...Of accessors below.
 */
public class GoogleNativeAdView extends RelativeLayout {

    /**
     * Its onAdAction is called from inflateAndBind, which copies the callback field into a local
     * and tests that copy for null.
     */
    public interface AdCallback {
        void onAdAction();
    }

    public interface OnActionListener {
        void onAction();
    }

    /**
     * Built with the no-argument constructor, so it is bound to the looper of the thread that
     * constructs the view. onStopStateChanged removes pendingRunnable from it.
     */
    public final Handler handler = new Handler();
    /**
     * Set by startMonitoring after its first layoutAds call. loadAds, onDetachedFromWindow and the
     * private bindAd all read it into a local or check it, so a null value is tolerated there.
     */
    public AdLoader adLoader;
    /**
     * Built by initConnectivityChecker in the constructor. layoutAds, loadAds and
     * onVisibilityChanged dereference it without a null check, and the load listener reads it
     * through connectivityCheckerOf to decide on a reload.
     */
    public ConnectivityChecker connectivityChecker;
    public AdCallback callback;
    /**
     * Holds the receiver most recently registered by startMonitoring, so that the next call and
     * onStopStateChanged can unregister it.
     */
    public ConnectivityReceiver connectivityReceiver;
    /**
     * Zero means no height has been chosen yet, and startMonitoring then fills in a default for
     * the size. A non-zero value from setHeight is kept. Both the placeholder and the bound ad
     * view use it as their layout height.
     */
    public int height = 0;
    /**
     * Stored by startMonitoring. It must be set before layoutAds inflates a placeholder, because
     * layoutAds inflates through activity.getLayoutInflater().
     */
    public Activity activity;
    /**
     * Removed from handler through pendingRunnableOf when the loader reports a stop.
     */
    public Runnable pendingRunnable;
    public int marginSmall = DensityUtil.dpToPx(3);
    public int paddingSmall = DensityUtil.dpToPx(3);
    public int spacingSmall = DensityUtil.dpToPx(3);
    public GoogleAdHelper adHelper;
    /**
     * Margins for both the placeholder and the bound ad view. Each starts as
     * DensityUtil.dpToPx(3), and the setters replace it with dpToPx of the value they are given.
     */
    public int marginLeft = DensityUtil.dpToPx(3), marginTop = DensityUtil.dpToPx(3), marginRight = DensityUtil.dpToPx(3), marginBottom = DensityUtil.dpToPx(3);

    /**
     * Holds a color resource id, not a color. inflateAndBind resolves it with
     * getResources().getColor and tints the ad view's background with it in SRC_IN mode.
     */
    public int adsBackgroundColor = ColorRes.adBackground;
    /**
     * Field initializers run after the RelativeLayout super constructor, so getResources is
     * already usable here. updateBackground shows this drawable unless hideBackground is set.
     */
    public Drawable defaultBackground = getResources().getDrawable(DrawableRes.adsBackground);
    /**
     * When true, updateBackground clears the background instead of using defaultBackground.
     * Changing this flag has no effect until updateBackground runs.
     */
    public boolean hideBackground = false;

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Cleared before initConnectivityChecker runs, so no receiver is held until one is set later.
        connectivityReceiver = null;
        // Creates the checker at once, so the public methods that read connectivityChecker work
        // before startMonitoring has been called.
        initConnectivityChecker(context);
    }

    /**
     * These static accessors let the anonymous load listener in startMonitoring read the view's
     * fields through GoogleNativeAdView.this at the time each event arrives.
     */
    public static ConnectivityChecker connectivityCheckerOf(GoogleNativeAdView view) {
        return view.connectivityChecker;
    }

    /**
     * Static forwarder to updateBackground for callers that hold the view.
     */
    public static void updateBackgroundOf(GoogleNativeAdView view) {
        view.updateBackground();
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
     * Drops any previous ad content, then lays out the new ad for size.
     */
    private void bindAd(Activity activity, int size) {
        // release the previous ad only while the activity is alive and on screen
        if (activity != null && !activity.isDestroyed()
                && activity.getWindow().getDecorView().getRootView().isShown()) {
            // Destroy runs only for a loader that exists and is not already destroyed, so a
            // repeated connectivity broadcast does not destroy the same loader twice.
            AdLoader loader = adLoader;
            if (loader != null && !loader.isDestroyed()) {
                adLoader.destroy();
            }
        }
        // Clearing the children first is what lets layoutAds pass its getChildCount() == 0 check.
        // Without it, the old ad or placeholder would stay and layoutAds would return early.
        removeAllViews();
        // Undoes the GONE that reset sets, so a view hidden by reset shows again on the next
        // connectivity broadcast.
        setVisibility(VISIBLE);
        // Adds the placeholder for the size startMonitoring was given. It still returns early if
        // ads are disabled or no network is available.
        layoutAds(size);
    }

    /**
     * Asks the app's ad loader for a new ad, which reaches this view through the loader's
     * listener once it has loaded.
     */
    public static void reload(GoogleNativeAdView view) {
        ((LedLightRemoteApp) view.getContext().getApplicationContext()).createAdLoader();
    }

    /**
     * hideBackground takes precedence over defaultBackground. setBackground(null) leaves the view
     * with no background at all.
     */
    public void updateBackground() {
        setBackground(hideBackground ? null : defaultBackground);
    }

    /**
     * Delegates straight to inflateAndBind, so it does the same work as the other two binders the
     * load listener uses.
     */
    public void bindAd(NativeAd ad) {
        inflateAndBind(ad);
    }

    /**
     * Called by the load listener for size 3. Like bindAd(NativeAd), it only calls inflateAndBind.
     */
    public void bindNativeAd(NativeAd ad) {
        inflateAndBind(ad);
    }

    /**
     * Needs initConnectivityChecker and activity set first, since connectivityChecker and activity
     * are read here. It adds at most one ad view, and only when ads are enabled and a network is
     * available.
     */
    public final void layoutAds(int adsSize) {
        // Each early return leaves the existing children untouched. When ads are disabled, the
        // method returns before the network is checked.
        if (connectivityChecker.isAdsDisabled()) {
            return;
        }
        // The network state is read at call time. Offline, nothing is added, and a later
        // connectivity broadcast retries through the private bindAd.
        if (!ConnectivityReceiver.isNetworkAvailable(getContext())) {
            return;
        }
        // skip if an ad view was already added
        if (getChildCount() != 0) {
            return;
        }

        // Size picks the layout: 1 the compact layout, 2 the banner layout, 3 the native layout.
        // Inflating with a null parent drops the root's XML layout params, so the params built
        // below are the ones that apply.
        View placeholderView;
        if (adsSize == 1) {
            placeholderView = activity.getLayoutInflater().inflate(LayoutRes.compactAdLayout, null);
        } else if (adsSize == 2) {
            placeholderView = activity.getLayoutInflater().inflate(LayoutRes.bannerAdLayout, null);
        } else if (adsSize == 3) {
            placeholderView = activity.getLayoutInflater().inflate(LayoutRes.nativeAdLayout, null);
        } else {
            // Sizes outside 1 to 3 have no layout to inflate.
            placeholderView = null;
        }

        // The width fills the parent and the height is the field. For example, after
        // startMonitoring(activity, loader, 2) with no setHeight, the height is
        // DensityUtil.dpToPx(120).
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, height);
        params.leftMargin = marginLeft;
        params.topMargin = marginTop;
        params.rightMargin = marginRight;
        params.bottomMargin = marginBottom;
        // This child makes later layoutAds calls return early until the private bindAd,
        // inflateAndBind or reset removes all views.
        addView(placeholderView, params);
    }


    /**
     * Returns the resource id stored by setAdsBackgroundcolor, or the ColorRes.adBackground
     * default, not a resolved color.
     */
    public int getAdsBackgroundcolor() {
        return adsBackgroundColor;
    }


    /**
     * Must run before layoutAds, which reads connectivityChecker.
     */
    public final void initConnectivityChecker(Context context) {
        // Replaces any earlier checker. The constructor calls it once.
        connectivityChecker = new ConnectivityChecker(context);
    }

    /**
     * May be called more than once. height keeps its first non-zero value, and the receiver from
     * an earlier call is unregistered before a new one is registered.
     */
    public void startMonitoring(Activity activity, AdLoader adLoader, int size) {
        // Stored first because layoutAds, a few steps below, inflates through
        // activity.getLayoutInflater().
        this.activity = activity;
        try {
            // Default height for the given ad size, unless one is already set
            switch (size) {
                // For example, size 1 with height 0 gives dpToPx(60). If setHeight(200) ran
                // earlier, height stays 200 and the default is skipped. Sizes outside 1 to 3 leave
                // height unchanged.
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

            // Shows the placeholder at once, before any ad has loaded. The whole block shares one
            // catch, so an exception here skips the listener and receiver setup.
            layoutAds(size);

            // Assigned only after the first layoutAds call, so during that call adLoader still
            // holds the previous loader or null.
            this.adLoader = adLoader;
            // The listener captures size, so every load reported by this loader binds for the size
            // given in this call.
            adLoader.setListener(new AdLoader.AdLoadListener() {
                @Override
                public void onAdLoaded(NativeAd ad) {
                    // A failure while binding is printed and swallowed, so it does not propagate
                    // back into the loader.
                    try {
                        // A null ad leads to a reload only when connectivityCheckerOf reports a
                        // connection; offline, nothing happens until the connectivity receiver fires.
                        if (ad != null){
                            // Size picks the binder: 1 uses inflateAndBind, 2 uses bindAd, 3 uses
                            // bindNativeAd; any other size binds nothing.
                            switch (size){
                                // All three branches end in inflateAndBind, because
                                // bindAd(NativeAd) and bindNativeAd both delegate to it. Size
                                // changes nothing about how the ad itself is bound.
                                case 1:
                                    inflateAndBind(ad);
                                    break;
                                case 2:
                                    bindAd(ad);
                                    break;
                                case 3:
                                    bindNativeAd(ad);
                                    break;
                            }
                        } else if (connectivityCheckerOf(GoogleNativeAdView.this).isConnected()) {
                            // reload goes through the application object cast to
                            // LedLightRemoteApp, so the view must run inside that application.
                            reload(GoogleNativeAdView.this);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onStopStateChanged(boolean isStopped) {
                    // On stop, the receiver returned by connectivityReceiverOf is unregistered and the
                    // pending task removed; errors, such as unregistering twice, are ignored.
                    if (isStopped) {
                        try {
                            // The receiver is read through the accessor when the stop arrives. It
                            // is therefore the current receiver, not the one that existed when the
                            // listener was created.
                            if (connectivityReceiverOf(GoogleNativeAdView.this) != null){
                                getContext().unregisterReceiver(connectivityReceiverOf(GoogleNativeAdView.this));
                            }
                            // Runs even when no receiver is held. Both calls share one try, so an
                            // exception from unregisterReceiver skips this removal.
                            handlerOf(GoogleNativeAdView.this).removeCallbacks(pendingRunnableOf(GoogleNativeAdView.this));
                        } catch (Exception ignored) {}
                    }
                }

            });


            // Registered on the activity, so it lasts until unregistered; each call to this method
            // registers a new receiver in place of the one an earlier call registered.
            if (connectivityReceiver != null) {
                // Any exception here, such as for a receiver that is not registered, is ignored so
                // that the new registration still happens.
                try { getContext().unregisterReceiver(connectivityReceiver); } catch (Exception ignored) {}
            }
            // The callback rebuilds the placeholder for this call's activity and size through the
            // private bindAd. bindAd first destroys the current loader if the activity is still
            // shown.
            connectivityReceiver = new ConnectivityReceiver(() -> {
                bindAd(activity, size);
            });

            // CONNECTIVITY_ACTION is a sticky broadcast, so the receiver may get the current
            // network state as soon as it is registered.
            IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            // Registered against the activity. It is unregistered either by onStopStateChanged or
            // by the next startMonitoring call.
            activity.registerReceiver(connectivityReceiver, intentFilter);
        } catch (Exception e) {
            // Steps before the one that threw keep their effect; for example, activity and height
            // stay set.
            e.printStackTrace();
        }

    }

	public void loadAds() {
		// Only notifies the loader while ads are not switched off; any exception from the
		// loader is printed and swallowed so layout code never sees it.
		if (!connectivityChecker.isAdsDisabled()) {
			try {
				// Before startMonitoring this field is null and the call does nothing.
				AdLoader loader = this.adLoader;
				if (loader != null) {
					loader.notifyListener();
				}
			} catch (Exception exception) {
				exception.printStackTrace();
			}
		}
	}
 
@Override
public void onDetachedFromWindow(){

         // The superclass runs first. The loader's listener is then cleared with clearListener,
         // and a later startMonitoring installs a new one. The connectivity receiver is left
         // registered.
         super.onDetachedFromWindow();
         
try {
            AdLoader loader = this.adLoader;
            if(loader!=null){
	loader.clearListener();
}
        }catch(Exception ignored){}
         
}
 
        @Override
        public void onVisibilityChanged(View changedView, int visibility){
	// changedView may be this view or one of its ancestors, so the check also runs when a parent
	// becomes visible.
	super.onVisibilityChanged(changedView, visibility);
	// Resets only when the view becomes visible and ads are switched off.
	if (visibility == View.VISIBLE && connectivityChecker.isAdsDisabled()) {
		// reset calls setVisibility(GONE), which re-enters this method with GONE. The VISIBLE test
		// ignores that call, so the two do not loop.
		reset();
	}
}

     /**
      * Expects a color resource id. The value only affects ad views bound by later inflateAndBind
      * calls.
      */
     public void setAdsBackgroundcolor(
         int backgroundColor
     ) {
this.adsBackgroundColor = backgroundColor;
     }
     /**
      * Read only when inflateAndBind copies it, so a callback set after a bind fires on the next
      * bind.
      */
     public void setCallback(AdCallback callback){
     this.callback=callback;
     }
     
     /**
      * Stored as given, without the dpToPx conversion the margin setters apply. Call it before
      * startMonitoring, because the default height is only filled in while height is 0.
      */
     public void setHeight(int height){
     this.height=height;
     }
     /**
      * For example, setMarginLeft(8) stores DensityUtil.dpToPx(8). The value applies to the next
      * placeholder or bound ad, not to views already added.
      */
     public void setMarginLeft(int margin){
     this.marginLeft=DensityUtil.dpToPx(margin);
     }
         /**
          * Same conversion as setMarginLeft, applied to the top margin.
          */
         public void setMarginTop(int margin){
     this.marginTop=DensityUtil.dpToPx(margin);
     }
         /**
          * Same conversion as setMarginLeft, applied to the right margin.
          */
         public void setMarginRight(int margin){
     this.marginRight=DensityUtil.dpToPx(margin);
     }
         /**
          * Same conversion as setMarginLeft, applied to the bottom margin.
          */
         public void setMarginBottom(int margin){
     this.marginBottom=DensityUtil.dpToPx(margin);
     }

    // Inflates the native ad layout, binds the ad's assets to it and notifies the callback.
    public void inflateAndBind(NativeAd nativeAd) {
        // Every local starts as null and is filled by the steps below. The state string's hash,
        // XORed with two constants, picks the next step, and the loop ends only at the case that
        // returns.
        NativeAdView adView = null;
        PorterDuffColorFilter filter = null;
        RelativeLayout.LayoutParams params = null;
        View AdvertiserView = null;
        View callToActionContainer = null;
        ImageView iconImage = null;
        View headlineView = null;
        View StarRatingView = null;
        NativeAd.Ab image = null;
        Drawable drawable = null;
        AdCallback adCallback = null;
        // Initial state. Each case stores the next state string before it continues.
        String state = "\u06ec\u06e6\u06dc\u06d8\u06dc\u06e7\u06e5\u06d8\u06e1\u06da\u06dc\u06d7\u06ec\u06e7\u06ec\u06d7\u06e6\u06e8\u06d8\u06e5\u06e2\u06e8";
        stateLoop: while (true) {
            jumpBlock: {
                // Cases that hold an inner loop leave it only by continue stateLoop, break
                // jumpBlock or break stateSwitch. No case falls through into the next one.
                stateSwitch: switch (state.hashCode() ^ 0x3a1 ^ 0x648b8053) {
                    case -2106537360:
                        // adCallback is the copy of callback taken in another case, and a separate
                        // case tests it for null.
                        adCallback.onAdAction();
                        state = "\u06e4\u06ec\u06e0\u06ec\u06e2\u06e8\u06dc\u06e6\u06e4\u06df\u06e6\u06da\u06e0\u06e8\u06d8\u06d7\u06d9\u06d8\u06ec\u06e2\u06e6\u06d8\u06d6\u06e6\u06e2";
                        continue;
                    case -2025872683:
                        {
                            String innerState = "\u06da\u06e4\u06e5\u06d8\u06df\u06db\u06e7\u06df\u06ec\u06e4\u06db\u06e4\u06e8\u06e2\u06d9\u06dc\u06d8\u06dc\u06e8\u06e1\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xccba333) {
                                    case -1255934337:
                                        // Branches on whether c() is null. That is the value the
                                        // body-text step passes to setText.
                                        innerState = nativeAd.c() == null
                                                ? "\u06e8\u06e5\u06e5\u06d8\u06d9\u06eb\u06e5\u06e2\u06d6\u06e8\u06d7\u06e7\u06eb\u06d9\u06ec\u06e8\u06d8\u06e5\u06db\u06e7\u06e7\u06d8\u06e1\u06e1\u06e5\u06e6\u06d8"
                                                : "\u06e6\u06ec\u06e1\u06d8\u06db\u06d9\u06dc\u06e5\u06e8\u06d8\u06d8\u06e1\u06d7\u06d8\u06d7\u06dc\u06e5\u06d7\u06d8\u06d6\u06d8\u06e6\u06e4\u06e5\u06d8\u06df\u06e7\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8";
                                        continue;
                                    case -778197871:
                                        innerState = "\u06e0\u06db\u06d9\u06eb\u06d6\u06df\u06e7\u06e7\u06e6\u06da\u06ec\u06e8\u06d8\u06e5\u06da\u06e7\u06e6\u06d8\u06e1\u06d8\u06e0\u06d6\u06e6\u06d8";
                                        continue;
                                    case -313952833:
                                        state = "\u06e8\u06e2\u06d9\u06e0\u06e8\u06df\u06d8\u06dc\u06dc\u06dc\u06e7\u06d9\u06da\u06d6\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8";
                                        continue stateLoop;
                                    case 390669218:
                                        state = "\u06eb\u06d9\u06e1\u06eb\u06d7\u06e5\u06e0\u06e8\u06d7\u06d9\u06da\u06e2\u06e8\u06da\u06e1\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1954125360:
                        state = "\u06d7\u06eb\u06d8\u06ec\u06e0\u06e6\u06eb\u06da\u06e1\u06eb\u06e6\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8\u06df\u06d6\u06e0\u06db\u06e5\u06da\u06e5\u06e5\u06db\u06e2\u06d9\u06e2";
                        continue;
                    case -1945094780:
                        // headlineView, iconImage and StarRatingView each have their background
                        // removed in their own case. Each case needs the findViewById lookup for
                        // its view to have run first.
                        headlineView.setBackground(null);
                        state = "\u06df\u06e0\u06e2\u06d7\u06da\u06dc\u06e6\u06e4\u06e8\u06d8\u06e0\u06e4\u06e2\u06d9\u06df\u06d9\u06d7\u06e7\u06e1\u06ec\u06dc\u06e0\u06e6\u06d7\u06e8\u06e4\u06e1\u06e1";
                        continue;
                    case -1802642955:
                        // Registering the headline with the NativeAdView is what lets
                        // getHeadlineView return it in the text step.
                        adView.setHeadlineView(headlineView);
                        state = "\u06df\u06ec\u06d6\u06d8\u06e0\u06d7\u06e5\u06d9\u06df\u06d9\u06dc\u06dc\u06ec\u06e6\u06db\u06d7\u06e0\u06e7\u06d6\u06df\u06e6\u06d9\u06dc\u06da\u06eb\u06e6\u06d8";
                        continue;
                    case -1777165681:
                        // The advertiser view is looked up only so that another case can hide it
                        // with visibility 8, View.GONE.
                        AdvertiserView = adView.findViewById(AdViewIds.advertiser);
                        state = "\u06e2\u06e8\u06e7\u06d6\u06d8\u06db\u06e2\u06e0\u06db\u06d9\u06e7\u06e6\u06e1\u06d9\u06dc\u06e4\u06e6\u06e0\u06d6\u06d7\u06da\u06e8\u06db\u06e2";
                        continue;
                    case -1771681497:
                        // 8 is View.GONE, so the icon takes up no space.
                        adView.getIconView().setVisibility(8);
                        state = "\u06d8\u06d8\u06dc\u06db\u06d6\u06e5\u06dc\u06e6\u06e8\u06d8\u06df\u06e0\u06e4\u06d6\u06d6\u06dc\u06d6\u06e6\u06d8\u06d8";
                        continue;
                    case -1736134829:
                        // 4 is View.INVISIBLE, so the body keeps its space but shows nothing. The
                        // sibling case that passes 0 makes it View.VISIBLE.
                        adView.getBodyView().setVisibility(4);
                        state = "\u06e7\u06e7\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06d9\u06e7\u06d8\u06e4\u06d6\u06d6\u06d8\u06e1\u06e7\u06e5\u06d8\u06e5\u06d8\u06e4";
                        continue;
                    case -1728963522:
                        adView.getBodyView().setVisibility(0);
                        state = "\u06e7\u06e4\u06d8\u06d8\u06dc\u06db\u06e1\u06d8\u06e8\u06dc\u06eb\u06e0\u06d8\u06e5\u06df\u06ec\u06d6\u06d8";
                        continue;
                    case -1713314000:
                        iconImage.setBackground(null);
                        state = "\u06dc\u06e7\u06e5\u06e2\u06ec\u06e6\u06e6\u06e1\u06e7\u06e6\u06e6\u06e7\u06d8\u06dc\u06da\u06da\u06dc\u06e2\u06d6";
                        continue;
                    case -1702481020:
                        state = "\u06e8\u06df\u06e5\u06d8\u06da\u06e7\u06df\u06d8\u06ec\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06da\u06e2\u06e0\u06eb\u06df\u06df\u06d7\u06df\u06e6\u06ec\u06eb\u06d9";
                        continue;
                    case -1669900821:
                        // Found inside the freshly inflated adView, not among this layout's own
                        // children.
                        headlineView = adView.findViewById(AdViewIds.headline);
                        state = "\u06dc\u06d8\u06ec\u06d9\u06e0\u06ec\u06e7\u06e1\u06dc\u06d8\u06d9\u06db\u06e1\u06d8\u06e5\u06d9\u06d9\u06d8\u06e0\u06d9\u06dc\u06ec\u06e1\u06d7\u06da\u06e6\u06d8";
                        continue;
                    case -1612704057:
                        {
                            String innerState = "\u06e6\u06d6\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06d9\u06e6\u06e2\u06e4\u06e8\u06e6\u06d8\u06d9\u06d8\u06e7\u06d8\u06e4\u06e8\u06d6";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x62c92346) {
                                    case -494288850:
                                        // Branches on whether g() is null. That is the value the
                                        // price step writes.
                                        innerState = nativeAd.g() == null
                                                ? "\u06dc\u06db\u06d6\u06df\u06e8\u06e1\u06d8\u06e4\u06e5\u06d6\u06db\u06ec\u06ec\u06da\u06df\u06d6\u06ec\u06e4\u06ec\u06d6\u06e6\u06e2\u06db\u06e5\u06d8\u06dc\u06db\u06e5\u06d8"
                                                : "\u06d8\u06e8\u06e8\u06d8\u06dc\u06db\u06d6\u06d8\u06e1\u06da\u06d6\u06d6\u06e6\u06eb\u06d7\u06ec\u06e5\u06d8";
                                        continue;
                                    case -366074922:
                                        state = "\u06d7\u06d8\u06e8\u06d8\u06eb\u06e5\u06df\u06eb\u06e8\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06ec\u06df\u06dc\u06e2\u06db\u06e6";
                                        continue stateLoop;
                                    case 903017697:
                                        state = "\u06e5\u06e5\u06e1\u06d8\u06df\u06e6\u06da\u06dc\u06e5\u06df\u06e7\u06e2\u06d6\u06d8\u06eb\u06e8\u06e6\u06d8\u06e7\u06e7\u06e6";
                                        continue stateLoop;
                                    case 1358661768:
                                        innerState = "\u06d9\u06da\u06e5\u06d8\u06e1\u06da\u06e8\u06d9\u06d9\u06df\u06eb\u06da\u06e8\u06d8\u06d8\u06d6\u06d8\u06da\u06e5\u06d6\u06e7\u06dc\u06e4\u06e5\u06d6\u06da\u06e4\u06e8\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1592349781:
                        StarRatingView.setBackground(null);
                        state = "\u06d7\u06ec\u06e1\u06d8\u06e5\u06db\u06d6\u06eb\u06d8\u06d8\u06d8\u06db\u06d7\u06e1\u06d6\u06eb\u06ec\u06d9\u06e4\u06e5\u06e4\u06e0\u06dc\u06e6\u06d7\u06da\u06dc\u06e1";
                        continue;
                    case -1572481268:
                        // The margins copy the current field values, so setters called after this
                        // bind do not move the ad view.
                        params.topMargin = marginTop;
                        state = "\u06e4\u06ec\u06e6\u06d8\u06ec\u06db\u06e0\u06da\u06eb\u06ec\u06e2\u06ec\u06ec\u06d7\u06d7\u06d7\u06e2\u06d8\u06dc\u06d8\u06df\u06e1\u06da\u06d8\u06da\u06e6\u06d8\u06d7\u06e2\u06e1\u06d8";
                        continue;
                    case -1502950740:
                        // getPriceView in the price steps returns the view registered here.
                        adView.setPriceView(adView.findViewById(AdViewIds.price));
                        state = "\u06d8\u06d8\u06e4\u06e4\u06d8\u06e6\u06d8\u06d9\u06d8\u06d6\u06e0\u06e2\u06d8\u06d8\u06e1\u06ec\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8";
                        continue;
                    case -1419043628:
                        // Hands the ad to adView, the NativeAdView from
                        // com.google.android.gms.ads.nativead that holds the registered asset
                        // views.
                        adView.setNativeAd(nativeAd);
                        state = "\u06df\u06d7\u06e2\u06df\u06d6\u06e1\u06d8\u06e0\u06ec\u06e6\u06d8\u06da\u06e4\u06e6\u06d8\u06d6\u06e7\u06e7\u06eb\u06db\u06e1\u06db\u06df\u06e0";
                        continue;
                    case -1318272083:
                        // image comes from f(). Calling a() on it needs a non-null image, which
                        // the image != null branch tests.
                        drawable = image.a();
                        state = "\u06e2\u06dc\u06d7\u06e0\u06d6\u06df\u06eb\u06e6\u06e6\u06e0\u06df\u06db\u06d6\u06d6\u06e1\u06e0\u06ec\u06db\u06d7\u06df\u06d8";
                        continue;
                    case -1293957141:
                        // 0 is View.VISIBLE. The sibling case that passes 4 hides the rating but
                        // keeps its space.
                        adView.getStarRatingView().setVisibility(0);
                        state = "\u06e8\u06ec\u06d8\u06d6\u06e1\u06e7\u06d8\u06e5\u06e5\u06e7\u06e7\u06e4\u06e8\u06d7\u06e5\u06e5\u06d8";
                        continue;
                    case -1279655573:
                        adView.getPriceView().setVisibility(4);
                        state = "\u06dc\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06eb\u06dc\u06e8\u06d8\u06e4\u06ec\u06d8\u06d8\u06ec\u06e5\u06d8\u06e6\u06e5\u06d7\u06e2\u06da\u06e5\u06d8";
                        continue;
                    case -1275748412:
                        {
                            String innerState = "\u06e4\u06e7\u06e6\u06d8\u06d9\u06da\u06df\u06d6\u06d6\u06d6\u06ec\u06e0\u06e8\u06d8\u06dc\u06df\u06e2\u06db\u06e2\u06e6\u06d8\u06df\u06e7\u06d9\u06e8\u06e2\u06eb\u06d8\u06dc\u06ec";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x13a1b95d) {
                                    case -1815604452:
                                        // Branches on whether i() is null. The rating step unboxes
                                        // i() with floatValue, which needs a non-null value.
                                        innerState = nativeAd.i() == null
                                                ? "\u06db\u06d7\u06e2\u06d9\u06e8\u06df\u06dc\u06d6\u06e0\u06e4\u06da\u06d8\u06d8\u06ec\u06e2\u06e0"
                                                : "\u06d9\u06e1\u06e8\u06da\u06e6\u06d8\u06d8\u06e5\u06d8\u06d6\u06d8\u06d6\u06df\u06e8\u06d8\u06e0\u06e8\u06df";
                                        continue;
                                    case -1183313194:
                                        state = "\u06e0\u06da\u06e6\u06d8\u06e7\u06d9\u06e6\u06d8\u06d8\u06e5\u06e0\u06e2\u06da\u06d8\u06d7\u06e8\u06d9";
                                        continue stateLoop;
                                    case -331972603:
                                        innerState = "\u06df\u06e2\u06eb\u06e2\u06d8\u06e6\u06d6\u06d8\u06d9\u06e8\u06e8\u06e1\u06d8\u06d7\u06e6\u06d6\u06e0\u06dc\u06e6\u06e0\u06e6\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06d7\u06d6\u06e6";
                                        continue;
                                    case 255977120:
                                        break jumpBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1270352800:
                        StarRatingView = adView.findViewById(AdViewIds.starRating);
                        state = "\u06d7\u06eb\u06d7\u06e7\u06e1\u06e6\u06df\u06e2\u06e5\u06db\u06d8\u06df\u06d8\u06dc\u06dc\u06d8\u06e2\u06db\u06e1\u06d8";
                        continue;
                    case -1250669674:
                        // The cast needs the icon id to name an ImageView in the inflated layout.
                        // The same view is later registered with setIconView.
                        iconImage = (ImageView) adView.findViewById(AdViewIds.icon);
                        state = "\u06da\u06e0\u06e1\u06d8\u06d6\u06d7\u06d6\u06dc\u06ec\u06d8\u06e5\u06e6\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06d6\u06d9\u06e8\u06d8";
                        continue;
                    // getIconView returns the view set by setIconView, cast back to ImageView so
                    // it can receive the drawable.
                    case -1169790176:
                        ((ImageView) adView.getIconView()).setImageDrawable(drawable);
                        state = "\u06e4\u06e7\u06e6\u06d8\u06dc\u06ec\u06e2\u06e0\u06df\u06e5\u06e6\u06dc\u06d8\u06eb\u06e7\u06dc";
                        continue;
                    case -1108853876:
                        // Removes the placeholder or any earlier ad before the new one is added,
                        // so this view keeps a single child.
                        removeAllViews();
                        state = "\u06e5\u06d9\u06e1\u06d8\u06e7\u06e5\u06dc\u06d8\u06e1\u06e8\u06e0\u06db\u06e5\u06db\u06e5\u06dc\u06e8\u06d8\u06ec\u06e1\u06d8\u06d8\u06e6\u06e8\u06eb\u06e2\u06d9\u06e5\u06d8";
                        continue;
                    case -1095593993:
                        state = "\u06da\u06e7\u06dc\u06db\u06e4\u06dc\u06d8\u06e5\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06eb\u06e4\u06e0";
                        continue;
                    case -1059932867:
                        {
                            String innerState = "\u06df\u06da\u06e1\u06d6\u06e2\u06e4\u06d8\u06d7\u06d7\u06d9\u06e5\u06e2\u06e5\u06da\u06d7\u06eb\u06e6\u06eb";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xd37d60bd) {
                                    case -1069627482:
                                        break stateSwitch;
                                    case -706622589:
                                        // Tests the ad itself for null. One exit of this inner
                                        // loop ends the current step through break stateSwitch.
                                        innerState = nativeAd != null
                                                ? "\u06e8\u06df\u06e4\u06e6\u06e4\u06db\u06ec\u06ec\u06da\u06db\u06e1\u06d6\u06d9\u06e1\u06e1\u06e2\u06da\u06e6\u06d8\u06da\u06e7\u06e5\u06df\u06e7\u06e1\u06d8\u06e4\u06e8\u06eb"
                                                : "\u06e4\u06e5\u06dc\u06d8\u06eb\u06d7\u06e7\u06e5\u06ec\u06e4\u06e1\u06e4\u06d8\u06d8\u06e0\u06df\u06db\u06d7\u06e8\u06e8\u06d8";
                                        continue;
                                    case -166158452:
                                        state = "\u06e1\u06e6\u06e7\u06d8\u06e8\u06db\u06d9\u06d7\u06e5\u06e7\u06d8\u06d8\u06da\u06e2\u06da\u06e0\u06e5\u06e5\u06e2\u06e2\u06e8\u06df\u06e5\u06e2\u06da\u06da\u06d6\u06e8\u06db";
                                        continue stateLoop;
                                    case 1229179216:
                                        innerState = "\u06d9\u06d8\u06d7\u06e0\u06e2\u06d7\u06d6\u06d9\u06eb\u06d6\u06d9\u06d6\u06d8\u06da\u06d8\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1031789816:
                        // Adds adView with the params built from height and the margin fields.
                        addView(adView, params);
                        state = "\u06e8\u06d9\u06d6\u06db\u06e0\u06d7\u06e2\u06e1\u06df\u06e4\u06dc\u06e7\u06d8\u06dc\u06db\u06e1\u06eb\u06ec\u06e8\u06e7\u06d8\u06e7\u06e8\u06d9\u06e1\u06d8";
                        continue;
                    case -1000115151:
                        params.rightMargin = marginRight;
                        state = "\u06e4\u06df\u06eb\u06ec\u06e8\u06d6\u06d8\u06d8\u06db\u06ec\u06db\u06e7\u06d8\u06e2\u06d8\u06e7\u06d8\u06df\u06e6\u06d8\u06d6\u06e7\u06ec\u06d7\u06e5\u06e8";
                        continue;
                    case -946082370:
                        state = "\u06e7\u06e8\u06d8\u06d8\u06ec\u06e6\u06d7\u06dc\u06db\u06e6\u06da\u06eb\u06ec\u06d9\u06d6\u06e7\u06d8\u06da\u06e7\u06dc\u06e7\u06d8\u06d8";
                        continue;
                    // Writes the result of e() into the headline view. The cast needs that view to
                    // be a TextView.
                    case -686809597:
                        ((TextView) adView.getHeadlineView()).setText(nativeAd.e());
                        state = "\u06df\u06eb\u06e8\u06d8\u06eb\u06e2\u06e4\u06d8\u06d9\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06df\u06d8\u06e6\u06d8\u06dc\u06e5\u06eb\u06df\u06e5\u06e6\u06df\u06df\u06e4";
                        continue;
                    case -649910027:
                    case -404110434:
                        state = "\u06d8\u06d8\u06dc\u06db\u06d6\u06e5\u06dc\u06e6\u06e8\u06d8\u06df\u06e0\u06e4\u06d6\u06d6\u06dc\u06d6\u06e6\u06d8\u06d8";
                        continue;
                    case -606760327:
                        state = "\u06e8\u06ec\u06d8\u06d6\u06e1\u06e7\u06d8\u06e5\u06e5\u06e7\u06e7\u06e4\u06e8\u06d7\u06e5\u06e5\u06d8";
                        continue;
                    case -461869398:
                        {
                            String innerState = "\u06d6\u06e5\u06e4\u06e8\u06d7\u06e5\u06d8\u06e6\u06e0\u06dc\u06d8\u06e4\u06eb\u06e5\u06d8\u06d8\u06d9\u06dc\u06d8\u06db\u06e1\u06e1\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x73aa55b) {
                                    case -270375334:
                                        // Branches on whether image is null before a drawable is
                                        // taken from it.
                                        innerState = image != null
                                                ? "\u06d8\u06d9\u06d6\u06e2\u06dc\u06e8\u06e6\u06e4\u06db\u06d6\u06eb\u06df\u06d6\u06df\u06dc\u06dc\u06d7\u06e0\u06e8\u06e6\u06dc\u06e6\u06e8\u06e6\u06d8"
                                                : "\u06e4\u06db\u06d8\u06d8\u06e7\u06ec\u06da\u06e6\u06e7\u06e6\u06d8\u06df\u06e8\u06e4\u06e4\u06dc\u06d8\u06d8\u06e6\u06eb\u06e6\u06d8\u06db\u06db\u06df\u06d7\u06d9\u06dc";
                                        continue;
                                    case 123869519:
                                        state = "\u06db\u06eb\u06e2\u06e6\u06da\u06e8\u06da\u06d8\u06d9\u06e2\u06e8\u06e5\u06d8\u06e0\u06e4\u06e8\u06d8\u06e6\u06d6\u06d7\u06e7\u06df\u06e1\u06e4\u06e7\u06e0";
                                        continue stateLoop;
                                    case 841915313:
                                        state = "\u06db\u06df\u06e8\u06e8\u06d8\u06e5\u06da\u06d6\u06e1\u06d8\u06e2\u06db\u06e5\u06d8\u06ec\u06e2\u06e5";
                                        continue stateLoop;
                                    case 1612432577:
                                        innerState = "\u06e4\u06e5\u06d9\u06d6\u06e1\u06e6\u06eb\u06e2\u06e1\u06d8\u06e6\u06d7\u06d6\u06d8\u06e1\u06eb\u06d9\u06eb\u06e5\u06e1\u06d8\u06e5\u06d7\u06d8\u06d7\u06d9\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The cast needs the call-to-action view to be a Button. Its label is the
                    // result of d().
                    case -394123871:
                        ((Button) adView.getCallToActionView()).setText(nativeAd.d());
                        state = "\u06ec\u06ec\u06d9\u06e8\u06db\u06d8\u06eb\u06e5\u06d8\u06d6\u06e8\u06e0\u06db\u06d9\u06d8\u06d6\u06e6\u06e1\u06db\u06d6\u06d8\u06e1\u06e7\u06d8\u06d8\u06db\u06e0\u06db";
                        continue;
                    case -354698563:
                        // Copies the callback field once, so the null test and the call see the
                        // same object even if setCallback runs in between.
                        adCallback = callback;
                        state = "\u06da\u06e8\u06df\u06df\u06e6\u06d7\u06dc\u06dc\u06e7\u06e1\u06e8\u06dc\u06e7\u06df\u06df\u06e2\u06da\u06e6\u06d8";
                        continue;
                    case -323116927:
                        // Finds the body view and registers it with adView in a single step.
                        adView.setBodyView(adView.findViewById(AdViewIds.body));
                        state = "\u06da\u06df\u06e6\u06e6\u06db\u06dc\u06e8\u06e8\u06d6\u06e5\u06e4\u06dc\u06e0\u06db\u06d6\u06d8\u06e1\u06d6\u06e4\u06eb\u06d6\u06e2";
                        continue;
                    // Writes the result of g() into the price view. The cast needs a TextView.
                    case -47076478:
                        ((TextView) adView.getPriceView()).setText(nativeAd.g());
                        state = "\u06e7\u06e8\u06d8\u06d8\u06ec\u06e6\u06d7\u06dc\u06db\u06e6\u06da\u06eb\u06ec\u06d9\u06d6\u06e7\u06d8\u06da\u06e7\u06dc\u06e7\u06d8\u06d8";
                        continue;
                    case 109690777:
                        {
                            String innerState = "\u06ec\u06e7\u06e8\u06d8\u06dc\u06dc\u06d6\u06e6\u06e6\u06d6\u06d8\u06e6\u06db\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06df\u06eb\u06e6\u06e0\u06d6\u06d7\u06d8\u06eb\u06eb";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x53647ffb) {
                                    case 583743892:
                                        innerState = nativeAd.g() == null
                                                ? "\u06e4\u06ec\u06db\u06e7\u06d9\u06d9\u06e2\u06e8\u06e1\u06e5\u06d6\u06d6\u06d8\u06dc\u06e2\u06dc\u06e5\u06e5\u06e5\u06e7\u06e7\u06d7\u06ec\u06dc\u06d8"
                                                : "\u06e0\u06d8\u06e5\u06e0\u06d6\u06e4\u06d6\u06e4\u06d8\u06e0\u06e7\u06d6\u06d8\u06d6\u06df\u06eb\u06e4\u06eb\u06e5\u06d8";
                                        continue;
                                    case 1230350177:
                                        innerState = "\u06e8\u06dc\u06e6\u06d8\u06d6\u06e2\u06e0\u06d9\u06d7\u06e4\u06e2\u06d7\u06ec\u06d6\u06d9\u06d7\u06dc\u06db\u06e5";
                                        continue;
                                    case 1933463217:
                                        break jumpBlock;
                                    case 2069542954:
                                        state = "\u06e6\u06e8\u06da\u06da\u06e6\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06e2\u06df\u06e0\u06e5\u06dc\u06e5\u06e1\u06eb\u06e4\u06db\u06d7\u06d7\u06e7\u06e7\u06e5\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 209396642:
                        // Resolves the color resource id to a color and builds a SRC_IN filter.
                        // SRC_IN keeps the background's alpha and replaces its colors with that
                        // color. For example, a half-transparent rounded shape comes out in the ad
                        // color with the same shape and transparency.
                        filter = new PorterDuffColorFilter(getResources().getColor(adsBackgroundColor), PorterDuff.Mode.SRC_IN);
                        state = "\u06da\u06d8\u06d7\u06d8\u06e4\u06da\u06e4\u06dc\u06e4\u06ec\u06e8\u06e5\u06d9\u06df\u06e1\u06e0\u06e6\u06d6\u06d8\u06d9\u06e6\u06e7\u06e7\u06dc\u06d9\u06d6\u06db\u06dc\u06d8";
                        continue;
                    case 303752535:
                        {
                            String innerState = "\u06da\u06e4\u06d6\u06e6\u06e6\u06e2\u06db\u06ec\u06db\u06d7\u06d7\u06e1\u06d8\u06dc\u06e7\u06e4\u06da\u06e2\u06db\u06e4\u06e6\u06e1\u06d8\u06e8\u06d8\u06e7\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x164f8e0) {
                                    case -333766016:
                                        state = "\u06d7\u06dc\u06db\u06e1\u06dc\u06da\u06df\u06d9\u06dc\u06e0\u06df\u06d9\u06d8\u06dc\u06e4\u06db\u06e4\u06e6\u06e5\u06d6\u06e1\u06ec\u06eb\u06e7";
                                        continue stateLoop;
                                    case 680222431:
                                        // Branches on whether image.a() returned a drawable,
                                        // before that drawable is set on the icon.
                                        innerState = drawable != null
                                                ? "\u06e8\u06e4\u06e5\u06e4\u06ec\u06d6\u06d8\u06df\u06da\u06ec\u06d8\u06e6\u06e5\u06e8\u06ec\u06e5\u06e0\u06d6"
                                                : "\u06e5\u06e1\u06dc\u06e4\u06e1\u06eb\u06ec\u06d9\u06e4\u06d6\u06e5\u06eb\u06d8\u06d8\u06e0\u06e8\u06db\u06d8\u06d8";
                                        continue;
                                    case 1615943902:
                                        innerState = "\u06ec\u06e7\u06df\u06ec\u06df\u06da\u06d8\u06d9\u06dc\u06e6\u06ec\u06dc\u06d8\u06e2\u06da\u06da\u06da\u06db\u06dc";
                                        continue;
                                    case 1982068307:
                                        state = "\u06db\u06e2\u06dc\u06da\u06e7\u06df\u06da\u06e6\u06e6\u06d8\u06e7\u06e6\u06e5\u06e8\u06e5\u06da";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 332088298:
                        params.bottomMargin = marginBottom;
                        state = "\u06eb\u06e2\u06e6\u06e4\u06e4\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06d7\u06d8\u06e6\u06d8\u06e6\u06e0\u06d8\u06d8";
                        continue;
                    case 362590929:
                        // The call-to-action container is found once; other cases register it with
                        // setCallToActionView and make it visible.
                        callToActionContainer = adView.findViewById(AdViewIds.callToAction);
                        state = "\u06dc\u06d6\u06dc\u06d8\u06e6\u06ec\u06ec\u06d9\u06e4\u06d9\u06eb\u06df\u06d9\u06d7\u06e2\u06e2";
                        continue;
                    case 475550429:
                        adView.setIconView(iconImage);
                        state = "\u06eb\u06e1\u06eb\u06dc\u06d6\u06e2\u06d6\u06e0\u06d6\u06d8\u06d8\u06ec\u06e1\u06ec\u06e1\u06dc\u06dc\u06e0\u06d6";
                        continue;
                    case 562651108:
                        adView.getIconView().setVisibility(8);
                        state = "\u06df\u06d9\u06db\u06ec\u06df\u06e6\u06d9\u06e7\u06e1\u06d8\u06df\u06d6\u06ec\u06e1\u06d6\u06e8\u06e0\u06e0\u06e1\u06d8";
                        continue;
                    case 582019810:
                        // 0 is View.VISIBLE.
                        callToActionContainer.setVisibility(0);
                        state = "\u06d8\u06d6\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06e5\u06d8\u06e4\u06d9\u06e5\u06eb\u06ec\u06e0\u06e5\u06d8\u06db\u06e5";
                        continue;
                    // One case limits the body to two lines and another to one line. The path
                    // through the states decides which of the two runs.
                    case 582810855:
                        ((TextView) adView.getBodyView()).setMaxLines(2);
                        state = "\u06e5\u06e7\u06da\u06e5\u06eb\u06e1\u06e0\u06eb\u06d7\u06e7\u06dc\u06dc\u06e4\u06e8\u06e0\u06eb\u06ec\u06d9\u06e6\u06eb\u06d8\u06d8\u06e8\u06da\u06d9\u06db\u06d6\u06e5\u06d8";
                        continue;
                    case 829596822:
                        {
                            String innerState = "\u06d9\u06dc\u06e2\u06e5\u06dc\u06e0\u06d7\u06da\u06eb\u06dc\u06ec\u06e1\u06d6\u06e0\u06e6\u06e8\u06d9\u06ec\u06d8\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e4\u06e0\u06d8\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xe5f60378) {
                                    case -1089982320:
                                        innerState = "\u06db\u06d7\u06d6\u06d8\u06e6\u06e4\u06dc\u06db\u06dc\u06e2\u06db\u06e8\u06d7\u06e1\u06d8\u06d8\u06df\u06d8\u06dc\u06da\u06e2\u06d6\u06dc\u06da\u06e1\u06d8";
                                        continue;
                                    case 292203040:
                                        state = "\u06e0\u06e6\u06da\u06d6\u06ec\u06d8\u06d8\u06e6\u06e6\u06d9\u06d6\u06d8\u06e4\u06d8\u06e6\u06e4\u06eb\u06dc\u06e6\u06d8\u06e0\u06da\u06e2";
                                        continue stateLoop;
                                    case 1796935660:
                                        break stateSwitch;
                                    case 2088072067:
                                        // Branches on whether the copied callback is null.
                                        innerState = adCallback != null
                                                ? "\u06e8\u06d7\u06e5\u06d8\u06e2\u06d6\u06e7\u06e5\u06e1\u06d7\u06d6\u06df\u06d8\u06e4\u06d9\u06e6\u06d8\u06d9\u06ec\u06e5\u06e5\u06d9\u06db\u06e2\u06e0\u06e7"
                                                : "\u06d8\u06e0\u06e8\u06ec\u06d9\u06e8\u06d6\u06d8\u06e6\u06e4\u06eb\u06dc\u06d8\u06e1\u06dc\u06e8\u06df\u06df\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 857720221:
                        params.leftMargin = marginLeft;
                        state = "\u06e5\u06e4\u06e5\u06db\u06da\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8\u06e0\u06eb\u06d6\u06d8\u06e1\u06e0\u06e0\u06ec\u06e5\u06d8\u06e5\u06da\u06e8";
                        continue;
                    case 899159533:
                        adView.getStarRatingView().setVisibility(4);
                        state = "\u06e2\u06e7\u06db\u06e4\u06df\u06db\u06db\u06e5\u06d8\u06e7\u06e5\u06e4\u06d7\u06e6\u06d8\u06d7\u06da\u06dc\u06e4\u06d9\u06d6\u06ec\u06d8\u06e8\u06d8";
                        continue;
                    case 1137943217:
                        AdvertiserView.setVisibility(8);
                        state = "\u06df\u06d6\u06eb\u06e8\u06e8\u06e2\u06e8\u06e0\u06e5\u06d8\u06e2\u06da\u06e6\u06d8\u06e6\u06eb\u06dc\u06d8\u06da\u06d8\u06d6\u06d8";
                        continue;
                    case 1282393618:
                        adView.getPriceView().setVisibility(0);
                        state = "\u06da\u06e1\u06dc\u06d8\u06d6\u06d9\u06e6\u06ec\u06d8\u06eb\u06e4\u06d9\u06e7\u06df\u06dc\u06d8\u06d8";
                        continue;
                    // Writes the result of c() into the body view, cast to TextView.
                    case 1306103626:
                        ((TextView) adView.getBodyView()).setText(nativeAd.c());
                        state = "\u06d7\u06eb\u06d8\u06ec\u06e0\u06e6\u06eb\u06da\u06e1\u06eb\u06e6\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8\u06df\u06d6\u06e0\u06db\u06e5\u06da\u06e5\u06e5\u06db\u06e2\u06d9\u06e2";
                        continue;
                    case 1315273184:
                        adView.setCallToActionView(callToActionContainer);
                        state = "\u06d7\u06e5\u06dc\u06d8\u06dc\u06dc\u06e6\u06e5\u06d6\u06d7\u06da\u06db\u06eb\u06d9\u06d8\u06d8\u06e0\u06d7\u06d8\u06e6\u06eb\u06eb";
                        continue;
                    case 1364754117:
                        {
                            String innerState = "\u06dc\u06ec\u06e2\u06d9\u06df\u06e1\u06d8\u06e1\u06e7\u06e5\u06ec\u06e6\u06d6\u06d8\u06d7\u06d7\u06e4\u06dc";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x1572c4dc) {
                                    case -1832692459:
                                        state = "\u06ec\u06d9\u06d8\u06d8\u06e8\u06e2\u06e8\u06d6\u06d6\u06d8\u06ec\u06d9\u06df\u06e0\u06e5\u06d6\u06df\u06e1\u06d6\u06d6\u06ec\u06e1\u06d8\u06d7\u06d8\u06e5\u06d8";
                                        continue stateLoop;
                                    case -1459027586:
                                        innerState = "\u06d9\u06e7\u06e4\u06d9\u06d6\u06db\u06d8\u06df\u06eb\u06d9\u06e8\u06e5\u06e5\u06e7\u06e5";
                                        continue;
                                    case 1775455992:
                                        innerState = nativeAd.i() == null
                                                ? "\u06e2\u06d8\u06e6\u06d8\u06df\u06d7\u06e4\u06ec\u06d6\u06e8\u06eb\u06d7\u06e5\u06e8\u06e7\u06d6\u06d6\u06e8\u06d8\u06e4\u06d7\u06e0\u06e8\u06e6\u06d6\u06eb\u06db\u06eb"
                                                : "\u06d6\u06eb\u06d8\u06da\u06db\u06df\u06e2\u06e8\u06d8\u06e5\u06e6\u06df\u06e4\u06e6\u06df\u06e8\u06d6\u06e1\u06e0\u06d6\u06e5\u06e7\u06dc\u06d6\u06d8\u06dc\u06df\u06e8";
                                        continue;
                                    case 1826812768:
                                        state = "\u06e4\u06e1\u06e8\u06d8\u06e8\u06d7\u06d7\u06e7\u06d6\u06d6\u06d8\u06ec\u06e8\u06e5\u06d8\u06e5\u06da\u06df\u06e1\u06e0\u06e2\u06e7\u06e6\u06da\u06d7\u06d8\u06d9";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1415103556:
                        // image holds the result of f(). Later steps read image.a() to get the
                        // icon drawable.
                        image = nativeAd.f();
                        state = "\u06e1\u06dc\u06eb\u06e0\u06d7\u06db\u06e0\u06e8\u06d6\u06e2\u06e4\u06dc\u06d8\u06db\u06e2\u06d7";
                        continue;
                    case 1518108533:
                        // -1 is LayoutParams.MATCH_PARENT, so the ad spans the full width. The
                        // height is the field set by startMonitoring or setHeight.
                        params = new RelativeLayout.LayoutParams(-1, height);
                        state = "\u06d6\u06df\u06e6\u06d8\u06eb\u06e2\u06eb\u06e4\u06ec\u06db\u06e4\u06e5\u06d9\u06e7\u06e7\u06d6\u06e1\u06d8";
                        continue;
                    case 1605347641:
                        ((TextView) adView.getBodyView()).setMaxLines(1);
                        state = "\u06e8\u06df\u06e5\u06d8\u06da\u06e7\u06df\u06d8\u06ec\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06da\u06e2\u06e0\u06eb\u06df\u06df\u06d7\u06df\u06e6\u06ec\u06eb\u06d9";
                        continue;
                    // Unboxes i() to a float. A null i() would make floatValue throw a
                    // NullPointerException, so this step needs the non-null branch.
                    case 1739248515:
                        ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.i().floatValue());
                        state = "\u06e5\u06d8\u06eb\u06da\u06e7\u06e8\u06dc\u06dc\u06e0\u06d9\u06eb\u06e0\u06df\u06ec\u06ec\u06d9\u06d7\u06e1\u06d8\u06da\u06e4\u06e6";
                        continue;
                    case 1762222759:
                        // Registers StarRatingView so that getStarRatingView returns it in the
                        // visibility and rating steps.
                        adView.setStarRatingView(StarRatingView);
                        state = "\u06d9\u06e8\u06e8\u06df\u06eb\u06e1\u06db\u06d7\u06e6\u06e8\u06e1\u06e1\u06df\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8\u06e0\u06e2\u06d8\u06e2\u06da\u06d8";
                        continue;
                    case 1792279843:
                        // The only exit from the loop. Every other case and both labels lead back
                        // into it.
                        return;
                    case 1879947214:
                        // Tints adView's own background drawable. The inflated layout must give
                        // adView a background, because getBackground returns null otherwise.
                        adView.getBackground().setColorFilter(filter);
                        state = "\u06e4\u06df\u06e8\u06e0\u06dc\u06e6\u06dc\u06d7\u06dc\u06ec\u06d6\u06db\u06d9\u06d7\u06d8\u06d8\u06d8\u06ec\u06d8\u06e0\u06d8\u06d6\u06d8\u06e5\u06da\u06d6\u06d8\u06e2\u06ec\u06db";
                        continue;
                    case 2034563665:
                        state = "\u06eb\u06df\u06e1\u06d8\u06e8\u06e8\u06d6\u06d8\u06d9\u06db\u06da\u06e1\u06e0\u06e6\u06df\u06d8\u06da";
                        continue;
                    case 2080179560:
                        // Inflates with this view as parent but with attachToRoot false. The root
                        // therefore gets RelativeLayout params from its XML attributes but is not
                        // added yet; addView adds it later with the params built here.
                        adView = (NativeAdView) LayoutInflater.from(getContext()).inflate(LayoutRes.nativeAdView, this, false);
                        state = "\u06d9\u06e4\u06e5\u06e7\u06e4\u06e8\u06e2\u06e4\u06e4\u06d7\u06df\u06e1\u06d8\u06e2\u06db\u06d9";
                        continue;
                    default:
                        continue;
                }
                // Reached through break stateSwitch. It sets the next state and loops again.
                state = "\u06e4\u06ec\u06e0\u06ec\u06e2\u06e8\u06dc\u06e6\u06e4\u06df\u06e6\u06da\u06e0\u06e8\u06d8\u06d7\u06d9\u06d8\u06ec\u06e2\u06e6\u06d8\u06d6\u06e6\u06e2";
                continue;
            }
            // Reached through break jumpBlock. It sets the next state, and the outer loop then
            // runs again.
            state = "\u06dc\u06e0\u06e6\u06dc\u06e1\u06e8\u06ec\u06eb\u06e6\u06d8\u06d7\u06e2\u06e7\u06e2\u06e0\u06d8\u06e5\u06d9\u06d8\u06d6\u06d8\u06e6\u06d8\u06e2\u06ec\u06e6\u06df\u06d6";
        }
    }

    /**
     * Clears the view. Its cases remove all children, hide the view with GONE, set its layout
     * height to WRAP_CONTENT and invalidate it. The state string's hash picks each next step until
     * the returning case is reached.
     */
    public final void reset() {

        String state = "\u06db\u06e4\u06e6\u06d8\u06d6\u06dc\u06e8\u06d8\u06e4\u06e7\u06e5\u06d8\u06d9\u06eb\u06d7\u06e0\u06e2\u06da\u06e1\u06e6\u06e5\u06db\u06db\u06eb\u06df\u06e1\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8";
        while (true) {

            // XORing the hash with two constants maps it to the case labels below.
            switch (state.hashCode() ^ 0x20f ^ 0xc9dd8566) {

            case -1789193208:
                // The only way out of reset.
                return;
            case -1378620231:
                state = "\u06df\u06d9\u06e2\u06e4\u06ec\u06e5\u06e4\u06d9\u06df\u06df\u06eb\u06ec\u06d9\u06d9\u06e8\u06d8\u06e1\u06e5\u06e4\u06e8\u06d7\u06e5\u06d8\u06e4";
                continue;
            case -525995089:
                // Requests a redraw of this view.
                this.invalidate();
                state = "\u06e2\u06ec\u06d6\u06d8\u06e7\u06e8\u06e4\u06d8\u06db\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06df\u06d7\u06e2\u06e6\u06d8\u06e4\u06db\u06d9\u06eb\u06dc\u06ec\u06d6\u06d8";
                continue;
            case 88864427:
                // After this, layoutAds's getChildCount() == 0 check passes again.
                this.removeAllViews();
                state = "\u06e5\u06d9\u06d7\u06db\u06e7\u06e1\u06d8\u06da\u06da\u06d6\u06d8\u06d9\u06e5\u06ec\u06d6\u06d6\u06da";
                continue;
            case 261851732:
                // GONE takes the view out of layout. The private bindAd sets it back to VISIBLE.
                this.setVisibility(View.GONE);
                state = "\u06e8\u06dc\u06e7\u06d8\u06e4\u06d8\u06d9\u06e4\u06e5\u06ec\u06db\u06e8\u06e1\u06e2\u06d9\u06e8\u06d8\u06e1\u06e6\u06d7";
                continue;
            case 441872587:
                // Changes the height in the params the parent holds, in place. getLayoutParams()
                // must be non-null, which holds once the view is inside a parent. The height field
                // is not touched, so later placeholders still use it.
                this.getLayoutParams().height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                state = "\u06e8\u06d9\u06d6\u06d8\u06e6\u06e1\u06eb\u06d8\u06da\u06e1\u06d6\u06e2\u06e7\u06db\u06e1\u06da\u06df\u06e4\u06e6";
                continue;
            default:
                continue;
            }
        }

    }
}
