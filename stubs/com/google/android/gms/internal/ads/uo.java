// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

import unnamed.FutureResult;
import unnamed.ResultFunction;

public class uo {
    public static FutureResult h(Object value) {
        return null;
    }

    public static FutureResult m(FutureResult source, ResultFunction function, Executor executor) {
        return null;
    }
}
