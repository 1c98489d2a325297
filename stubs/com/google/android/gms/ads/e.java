// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package com.google.android.gms.ads;

import com.google.android.gms.ads.internal.client.u1;

public class e {
    public static e e(u1 info) {
        return null;
    }
}
