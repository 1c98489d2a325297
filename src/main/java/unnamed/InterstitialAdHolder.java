/*
 * Wraps a remote interstitial ad manager, created at construction, and forwards size queries,
 * callbacks, immersive mode, show and load to it. Each call does nothing when the manager is null.
 * A RemoteException is logged as a warning instead of thrown. Only load also reports that failure
 * to its callback. Load requests are converted using the context given at construction.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

public final class InterstitialAdHolder extends InterstitialAdBase {
    public final Context context;

    public final RequestParcelConverter requestConverter;

    public final com.google.android.gms.internal.ads.ja adapterCreator = new com.google.android.gms.internal.ads.ja();
    public final com.google.android.gms.ads.internal.client.f0 adManager;

    public InterstitialAdHolder(Context context, String adUnitId) {
        this.context = context;
        this.requestConverter = RequestParcelConverter.INSTANCE;
        // The manager comes from ClientApiRegistry with a fresh AdSlotSize and this holder's
        // adapterCreator. It may be null, so every method below checks it.
        this.adManager = ClientApiRegistry.get().createInterstitialManager(context, new AdSlotSize(), adUnitId, adapterCreator);
    }

    @Override
    public final com.google.android.gms.ads.e getAdSize() {
        // info stays null when there is no manager or the remote call fails, and that null is
        // still passed to e.e.
        com.google.android.gms.ads.internal.client.u1 info = null;
        try {
            com.google.android.gms.ads.internal.client.f0 manager = this.adManager;
            if (manager != null) {
                info = manager.j();
            }
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        }
        return com.google.android.gms.ads.e.e(info);
    }

    @Override
    public final void setFullScreenCallback(AdEventListener fullScreenContentCallback) {
        try {
            com.google.android.gms.ads.internal.client.f0 manager = this.adManager;
            if (manager != null) {
                // The caller's callback is wrapped in FullScreenCallbackWrapper before it crosses
                // to the manager.
                manager.E1(new FullScreenCallbackWrapper(fullScreenContentCallback));
            }
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void setImmersiveMode(boolean immersiveModeEnabled) {
        try {
            com.google.android.gms.ads.internal.client.f0 manager = this.adManager;
            if (manager != null) {
                manager.t3(immersiveModeEnabled);
            }
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void show(Activity activity) {
        // A null activity is only logged; it is still wrapped and passed on, so show proceeds.
        if (activity == null) {
            AdLog.info("The activity for show is null, will proceed with show using the context provided when loading the ad.");
        }
        try {
            com.google.android.gms.ads.internal.client.f0 manager = this.adManager;
            if (manager != null) {
                manager.K1(ObjectWrapper.wrap(activity));
            }
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    public final void load(AdRequestData options, LoadCallback adLoadCallback) {
        try {
            com.google.android.gms.ads.internal.client.f0 manager = this.adManager;
            if (manager != null) {
                // The adapter receives this holder together with the caller's callback. The
                // request options are converted with the stored context first.
                manager.C4(this.requestConverter.convert(this.context, options), new LoadCallbackAdapter(adLoadCallback, this));
            }
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
            // Only a RemoteException reaches the callback, as error code 0 with an internal-error
            // message. When the manager is null, the callback is never called.
            adLoadCallback.onFailure(new com.google.android.gms.ads.d(0, "Internal Error.", "com.google.android.gms.ads", null, null));
        }
    }
}
