// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

import com.google.android.gms.internal.ads.ll;
import com.google.android.gms.internal.ads.ol;
import com.google.android.gms.internal.ads.zzedr;

/**
 * Each static accessor ignores its tracker and returns null or false, and recordRequest drops its
 * arguments; the nested interfaces only declare the callback shapes that callers compile against.
 */
public class RequestTracker {
    public static Clock getClock(RequestTracker tracker) {
        return null;
    }

    public static void recordRequest(RequestTracker tracker, String slotId, int code, long elapsed, Object requestId, Integer wrappedCode) {
    }

    public static boolean hasListener(RequestTracker tracker) {
        return false;
    }

    public static Listener getListener(RequestTracker tracker) {
        return null;
    }

    public static Tracker getTracker(RequestTracker tracker) {
        return null;
    }

    public static Reporter getReporter(RequestTracker tracker) {
        return null;
    }

    public interface Clock {
        long now();
    }

    public interface Listener {
        void notifyResult(ol responseInfo, ll request, int code, zzedr error, long elapsed);
    }

    public interface Tracker {
        void track(Object params);
    }

    public interface Reporter {
        void reportFailure(ll request, long elapsed, AdError error);

        void reportSuccess(ll request, long elapsed, Object extra);
    }
}
