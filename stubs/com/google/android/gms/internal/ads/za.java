// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import com.google.android.gms.ads.internal.client.x1;
import java.util.List;
import unnamed.ImageRef;

public abstract class za {
    public abstract String B();

    public abstract boolean M();

    public abstract boolean T();

    public abstract void b1(ImageRef view);

    public abstract double c();

    public abstract float e();

    public abstract float f();

    public abstract Bundle g();

    public abstract float h();

    public abstract x1 k();

    public abstract m7 l();

    public abstract g7 j();

    public abstract void l1(ImageRef view, ImageRef clickables, ImageRef nonClickables);

    public abstract ImageRef m();

    public abstract ImageRef n();

    public abstract ImageRef o();

    public abstract String p();

    public abstract String q();

    public abstract List r();

    public abstract String t();

    public abstract String u();

    public abstract String x();

    public abstract void z();

    public abstract void z4(ImageRef view);
}
