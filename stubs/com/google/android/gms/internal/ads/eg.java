// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package com.google.android.gms.internal.ads;

import android.content.Context;

import unnamed.AdLoadOptions;

public interface eg {
    void a(boolean flag, Context context, AdLoadOptions options) throws zzdfx;
}
