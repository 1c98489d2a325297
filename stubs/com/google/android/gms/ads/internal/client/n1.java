// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package com.google.android.gms.ads.internal.client;

public interface n1 {
    void C1(i2 client);
}
