// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

import com.google.android.gms.internal.ads.od;

public interface AnalyticsListener {
    void onClosed();

    void onError(od error);
}
