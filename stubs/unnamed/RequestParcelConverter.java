// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

import android.content.Context;

public class RequestParcelConverter {
    public static final RequestParcelConverter INSTANCE = new RequestParcelConverter();

    public Object convert(Context context, AdRequestData request) {
        return null;
    }
}
