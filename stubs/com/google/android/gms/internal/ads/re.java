// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package com.google.android.gms.internal.ads;

public class re {
    public re h() {
        return null;
    }

    public String m() {
        return null;
    }
}
