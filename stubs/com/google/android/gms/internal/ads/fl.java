// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface fl {
    void a(Object target) throws RemoteException;
}
