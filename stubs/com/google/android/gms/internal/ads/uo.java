// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package com.google.android.gms.internal.ads;

import unnamed.FutureResult;

public class uo {
    public static FutureResult h(Object value) {
        return null;
    }
}
