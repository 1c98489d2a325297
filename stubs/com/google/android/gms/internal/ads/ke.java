// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public abstract class ke {
    public abstract void y(String message);

    public abstract void M2(String name, String value, Bundle extras);
}
