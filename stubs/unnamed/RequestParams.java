// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

import com.google.android.gms.internal.ads.ll;

public class RequestParams {
    public Object buildParams(SignalSet signals, ll request, Object extra) {
        return null;
    }
}
