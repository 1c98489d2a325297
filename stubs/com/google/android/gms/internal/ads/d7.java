// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public class d7 implements m7 {
    public d7(Drawable drawable, Uri uri, double scale, int width, int height) {
    }
}
