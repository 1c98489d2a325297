// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package com.google.android.gms.ads;

public class d {
    public d(int code, String message, String domain, Object cause, Object info) {
    }
}
