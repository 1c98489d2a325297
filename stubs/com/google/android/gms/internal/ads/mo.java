// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package com.google.android.gms.internal.ads;

import java.util.Set;

public class mo {
    public static Set D(mo future) {
        return null;
    }

    public static void G(mo future, Set seen) {
    }

    public static int J(mo future) {
        return 0;
    }

    public static void F(mo future, int count) {
    }
}
