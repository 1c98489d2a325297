// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package com.google.android.gms.internal.ads;

import unnamed.AdErrorInfo;

public class vi {
    public static vi d(vi adView) {
        return null;
    }

    public static vi e(vi adView) {
        return null;
    }

    public vi d() {
        return null;
    }

    public AdErrorInfo a(Throwable error) {
        return null;
    }

    public void q0(AdErrorInfo errorInfo) {
    }
}
