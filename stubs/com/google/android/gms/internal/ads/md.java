// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package com.google.android.gms.internal.ads;

import unnamed.AdEvent;

public abstract class md {
    public abstract void M3(AdEvent event);

    public abstract void U(AdEvent event);

    public abstract void d5(AdEvent event, od error);

    public abstract void J1(AdEvent event);

    public abstract void F0(AdEvent event);

    public abstract void A2(AdEvent event);

    public abstract void e3(AdEvent event, int value);

    public abstract void J4(AdEvent event);

    public abstract void p0(AdEvent event, int value);

    public abstract void O(AdEvent event);

    public abstract void zze(AdEvent event);
}
