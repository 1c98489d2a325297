// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package com.google.android.gms.internal.ads;

import unnamed.AdError;

public class zzedr extends Exception {
    public zzedr(int code, AdError cause) {
    }

    public AdError b() {
        return null;
    }
}
