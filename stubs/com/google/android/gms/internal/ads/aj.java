// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package com.google.android.gms.internal.ads;

import android.content.Context;

import unnamed.AdLoadOptions;
import unnamed.SlotInfo;

public class aj {
    public void c(SlotInfo slotInfo, boolean flag, Context context, AdLoadOptions options) {
    }
}
