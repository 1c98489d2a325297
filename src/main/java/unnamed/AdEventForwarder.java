/*
 * Receives ad event callbacks through the overridden methods of its parent type and routes each
 * one to one of four listeners fixed at construction. The AdEvent argument is never read, and e3,
 * J4, p0 and O do nothing.
 */
package unnamed;

public final class AdEventForwarder extends com.google.android.gms.internal.ads.md {
    public final AdLifecycleListener adListener;
    public final AnalyticsListener analyticsListener;
    public final ImpressionListener impressionListener;
    public final RewardEventListener rewardListener;

    /**
     * The listeners are stored as given with no null check, so a null listener only fails, with a
     * NullPointerException, when an event routed to it arrives.
     */
    public AdEventForwarder(com.google.android.gms.internal.ads.qj parent, AdLifecycleListener adListener,
            RewardEventListener rewardListener, ImpressionListener impressionListener,
            AnalyticsListener analyticsListener) {
        this.adListener = adListener;
        this.rewardListener = rewardListener;
        this.impressionListener = impressionListener;
        this.analyticsListener = analyticsListener;
    }

    @Override
    public final void M3(AdEvent adEvent) {
        this.analyticsListener.onClosed();
    }

    @Override
    public final void U(AdEvent adEvent) {
        adListener.onCompleted();
    }

    @Override
    public final void d5(AdEvent adEvent, com.google.android.gms.internal.ads.od error) {
        analyticsListener.onError(error);
    }

    @Override
    public final void J1(AdEvent adEvent) {
        impressionListener.onImpression();
    }

    @Override
    public final void F0(AdEvent adEvent) {
        // Unlike the other routed events, this one goes through the generic notifyEvent channel
        // with the code 4 rather than a dedicated listener method.
        adListener.notifyEvent(4);
    }

    @Override
    public final void A2(AdEvent adEvent) {
        impressionListener.onOpened();
    }

    @Override
    public final void e3(AdEvent adEvent, int i) {
    }

    @Override
    public final void J4(AdEvent adEvent) {
    }

    @Override
    public final void p0(AdEvent adEvent, int i) {
    }

    @Override
    public final void O(AdEvent adEvent) {
    }

    @Override
    public final void zze(AdEvent adEvent) {
        rewardListener.onVideoEnded();
    }
}
