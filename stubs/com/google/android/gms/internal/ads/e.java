// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package com.google.android.gms.internal.ads;

import java.lang.reflect.Constructor;

public interface e {
    Constructor a() throws ClassNotFoundException, NoSuchMethodException;
}
