// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public interface f0 {
    u1 j() throws RemoteException;

    void E1(Object callback) throws RemoteException;

    void t3(boolean enabled) throws RemoteException;

    void K1(Object activity) throws RemoteException;

    void C4(Object request, Object callback) throws RemoteException;
}
