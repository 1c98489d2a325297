/*
 * Handles the result of an asynchronous load for a vi instance. On failure it derives an
 * AdErrorInfo from the throwable through accessors on that instance. It reports the details with
 * the throwable under a fixed tag and hands the info to q0. On success it casts the result to
 * PendingAd and calls onReady. Each method runs a loop whose string hash picks the next case until
 * one returns.
 */
package unnamed;

import com.google.android.gms.internal.ads.vi;

public final class DelayedBannerCallback implements AsyncCallback {
    public final vi adView;

    public DelayedBannerCallback(vi adView) {
        this.adView = adView;
    }

    // The hash of the current string selects the next step.
    @Override
    public final void onFailure(Throwable th) {
        // Filled only by the case that converts th. The report case reads errorDetails from it and
        // the q0 case passes it on, so both need that case to run first or they hit a null
        // reference.
        AdErrorInfo errorInfo = null;
        String s = "\u06e1\u06e2\u06d9\u06d8\u06e7\u06df\u06d6\u06e1\u06e8\u06d8\u06ec\u06df\u06e1\u06e5\u06ec\u06ec\u06d6\u06e8\u06e6\u06df\u06df\u06e5\u06d8\u06df\u06da\u06d9\u06e5\u06e6\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2f3 ^ 0xbe096e03) {
                case -1705322732:
                    ErrorReporter.report(errorInfo.errorDetails, th, "DelayedBannerAd.onFailure");
                    s = "\u06e7\u06da\u06df\u06dc\u06e5\u06d7\u06dc\u06d6\u06e0\u06e0\u06d7\u06e5\u06e5\u06d9\u06e1\u06eb\u06dc\u06e0\u06d7\u06eb\u06e4\u06e2\u06d9\u06e1\u06d8\u06e2\u06ec\u06eb";
                    continue;
                case -1033136811:
                    s = "\u06ec\u06d8\u06e4\u06ec\u06e6\u06dc\u06d9\u06e5\u06df\u06ec\u06e2\u06e8\u06dc\u06db\u06e1\u06e6\u06ec\u06e1\u06d8\u06e1\u06e4\u06db\u06dc\u06d9\u06d8\u06d8\u06d9\u06df\u06e8";
                    continue;
                case -716215489:
                    return;
                case -634639666:
                    s = "\u06e2\u06d9\u06d8\u06e7\u06d8\u06e8\u06e8\u06db\u06d6\u06e4\u06d9\u06e1\u06d8\u06d7\u06d8\u06e8\u06eb\u06dc\u06e4";
                    continue;
                case 1575749548:
                    vi.e(adView).q0(errorInfo);
                    s = "\u06eb\u06e4\u06d9\u06eb\u06e6\u06e4\u06e6\u06e0\u06df\u06e6\u06e2\u06d8\u06da\u06e1\u06dc\u06df\u06d8\u06eb\u06ec\u06d9\u06e7\u06dc\u06eb\u06da\u06e2\u06dc\u06ec";
                    continue;
                case 2057776691:
                    errorInfo = vi.d(adView).d().a(th);
                    s = "\u06e2\u06d8\u06d8\u06d6\u06d9\u06e5\u06e0\u06e5\u06e0\u06e6\u06df\u06dc\u06d8\u06e1\u06d6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        String s = "\u06da\u06d9\u06d7\u06da\u06df\u06ec\u06d8\u06e0\u06d8\u06da\u06db\u06df\u06eb\u06e0\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x2ce ^ 0x253e2830) {
                case -1207540850:
                    s = "\u06d8\u06ec\u06d6\u06d6\u06e2\u06d8\u06d8\u06dc\u06e1\u06e0\u06db\u06ec\u06e8\u06d9\u06e8\u06d8\u06d8\u06e2\u06df\u06dc\u06d8\u06da\u06d7\u06e1\u06d8";
                    continue;
                case -735137658:
                    return;
                // The result must be a PendingAd; any other object makes the cast throw
                // ClassCastException inside this callback.
                case 624044856:
                    ((PendingAd) obj).onReady();
                    s = "\u06e0\u06d7\u06e5\u06e5\u06d6\u06d7\u06e6\u06db\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06d9\u06e2";
                    continue;
                case 1176039780:
                    s = "\u06e4\u06e7\u06e6\u06d8\u06df\u06e7\u06e0\u06e7\u06e6\u06e8\u06d8\u06dc\u06e0\u06df\u06e4\u06e4\u06d8\u06ec\u06e6\u06eb\u06e1\u06ec\u06e8\u06d8\u06e7\u06e8\u06dc\u06db\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
