// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package com.google.android.gms.common.internal;

public class b {
    public static void b0(b client, int state, Object value) {
    }
}
