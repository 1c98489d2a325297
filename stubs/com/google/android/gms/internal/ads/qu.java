// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package com.google.android.gms.internal.ads;

public class qu {
    public static qu O() {
        return null;
    }

    public static void S(qu message, String appId) {
    }

    public static void T(qu message, lw adConfig) {
    }

    public static void U(qu message, pu deviceInfo) {
    }
}
