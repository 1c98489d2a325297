package com.ralrirex.googlead;

import unnamed.NativeAd;

/**
 * Holds the loaded native ad and hands it to the one ad slot that listens.
 */
public class AdLoader {

    public interface AdLoadListener {
        void onAdLoaded(NativeAd ad);

        void onStopStateChanged(boolean isStopped);
    }

    /**
     * Only one listener is kept. Setting another replaces it without calling onStopStateChanged on
     * the old one.
     */
    public AdLoadListener listener;
    public NativeAd nativeAd;

    public void setListener(AdLoadListener listener) {
        this.listener = listener;
    }

    /**
     * Tells the listener that it stops, so it lets go of its receiver, then forgets it.
     */
    public void clearListener() {
        if (listener != null) {
            listener.onStopStateChanged(true);
        }
        listener = null;
    }

    /**
     * Hands the listener the loaded ad, or null while none has loaded.
     */
    public void notifyListener() {
        // Without a listener nothing happens, and the ad stays held for a later call.
        if (listener != null) {
            listener.onAdLoaded(nativeAd);
        }
    }

    /**
     * This also returns true before any ad has loaded, because it only tests for a held ad.
     */
    public boolean isDestroyed() {
        return nativeAd == null;
    }

    public void destroy() {
        nativeAd = null;
    }
}
