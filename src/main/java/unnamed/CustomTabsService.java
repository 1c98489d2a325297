package unnamed;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.List;

/**
 * Binder interface whose methods map to transaction codes in Stub: warmup 2, newSession 3,
 * prefetchUrls 4, extraCommand 5, updateSessionBundle 6, receiveUrl 7, postMessage 8,
 * requestPageVisit 9, updateVisuals 10, validateRelationship 11, launchUrl 12. Both sides must
 * agree on these codes.
 */
public interface CustomTabsService extends IInterface {
    Bundle extraCommand(String str, Bundle bundle) throws RemoteException;

    boolean launchUrl(CustomTabsCallback callback, Uri uri, int flags, Bundle bundle) throws RemoteException;

    boolean newSession(CustomTabsCallback callback) throws RemoteException;

    boolean prefetchUrls(CustomTabsCallback callback, Uri uri, Bundle bundle, List<Bundle> list) throws RemoteException;

    int postMessage(CustomTabsCallback callback, String str, Bundle bundle) throws RemoteException;

    boolean receiveUrl(CustomTabsCallback callback, Uri uri) throws RemoteException;

    boolean requestPageVisit(CustomTabsCallback callback, int flags, Uri uri, Bundle bundle) throws RemoteException;

    boolean updateSessionBundle(CustomTabsCallback callback, Bundle bundle) throws RemoteException;

    boolean updateVisuals(CustomTabsCallback callback, Bundle bundle) throws RemoteException;

    boolean validateRelationship(CustomTabsCallback callback, Uri uri, Bundle bundle) throws RemoteException;

    boolean warmup(long flags) throws RemoteException;

    /**
     * Service side: subclasses implement the methods, and onTransact unmarshals each call into
     * them.
     */
    public static abstract class Stub extends Binder implements CustomTabsService {
        public Stub() {
            // Registering the descriptor lets queryLocalInterface in the same process return this
            // object itself instead of a Proxy.
            attachInterface(this, "android.support.customtabs.ICustomTabsService");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * A null binder gives null. A local object of this interface is returned directly.
         * Anything else is wrapped in a Proxy that marshals every call.
         */
        public static CustomTabsService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("android.support.customtabs.ICustomTabsService");
            return (queryLocalInterface == null || !(queryLocalInterface instanceof CustomTabsService)) ? new Proxy(iBinder) : (CustomTabsService) queryLocalInterface;
        }

        @Override
        public boolean onTransact(int code, Parcel parcel, Parcel parcel2, int flags) throws RemoteException {
            Uri uri = null;
            if (code != IBinder.INTERFACE_TRANSACTION) {
                Bundle bundle = null;
                Bundle bundle2 = null;
                Bundle bundle3 = null;
                switch (code) {
                    case 2:
                        // Rejects parcels that lack the matching interface token, which every
                        // Proxy call writes first.
                        parcel.enforceInterface("android.support.customtabs.ICustomTabsService");
                        boolean warmup = warmup(parcel.readLong());
                        // writeNoException must come before the result, because the proxy calls
                        // readException before it reads the result.
                        parcel2.writeNoException();
                        parcel2.writeInt(warmup ? 1 : 0);
                        return true;
                    case 3:
                        parcel.enforceInterface("android.support.customtabs.ICustomTabsService");
                        boolean newSession = newSession(CustomTabsCallback.Stub.asInterface(parcel.readStrongBinder()));
                        parcel2.writeNoException();
                        parcel2.writeInt(newSession ? 1 : 0);
                        return true;
                    case 4:
                        parcel.enforceInterface("android.support.customtabs.ICustomTabsService");
                        CustomTabsCallback prefetchCallback = CustomTabsCallback.Stub.asInterface(parcel.readStrongBinder());
                        // Nullable parcelables are preceded by an int flag: 0 means null, and any
                        // other value means the object follows. Reads must follow the writer's
                        // order exactly, here Uri, then Bundle, then the typed Bundle list.
                        Uri prefetchUri = parcel.readInt() != 0 ? Uri.CREATOR.createFromParcel(parcel) : null;
                        if (parcel.readInt() != 0) {
                            bundle = Bundle.CREATOR.createFromParcel(parcel);
                        }
                        boolean prefetchUrls = prefetchUrls(prefetchCallback, prefetchUri, bundle, parcel.createTypedArrayList(Bundle.CREATOR));
                        parcel2.writeNoException();
                        parcel2.writeInt(prefetchUrls ? 1 : 0);
                        return true;
                    case 5:
                        parcel.enforceInterface("android.support.customtabs.ICustomTabsService");
                        String commandName = parcel.readString();
                        if (parcel.readInt() != 0) {
                            bundle3 = Bundle.CREATOR.createFromParcel(parcel);
                        }
                        Bundle extraCommand = extraCommand(commandName, bundle3);
                        parcel2.writeNoException();
                        // The reply uses the same flag scheme. Flag 1 on writeToParcel is
                        // PARCELABLE_WRITE_RETURN_VALUE, which marks the Bundle as a return value.
                        if (extraCommand != null) {
                            parcel2.writeInt(1);
                            extraCommand.writeToParcel(parcel2, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        } else {
                            parcel2.writeInt(0);
                        }
                        return true;
                    case 6:
                        parcel.enforceInterface("android.support.customtabs.ICustomTabsService");
                        CustomTabsCallback sessionCallback = CustomTabsCallback.Stub.asInterface(parcel.readStrongBinder());
                        if (parcel.readInt() != 0) {
                            bundle2 = Bundle.CREATOR.createFromParcel(parcel);
                        }
                        boolean updateSessionBundle = updateSessionBundle(sessionCallback, bundle2);
                        parcel2.writeNoException();
                        parcel2.writeInt(updateSessionBundle ? 1 : 0);
                        return true;
                    case 7:
                        parcel.enforceInterface("android.support.customtabs.ICustomTabsService");
                        CustomTabsCallback receiveCallback = CustomTabsCallback.Stub.asInterface(parcel.readStrongBinder());
                        if (parcel.readInt() != 0) {
                            uri = Uri.CREATOR.createFromParcel(parcel);
                        }
                        boolean receiveUrl = receiveUrl(receiveCallback, uri);
                        parcel2.writeNoException();
                        parcel2.writeInt(receiveUrl ? 1 : 0);
                        return true;
                    case 8:
                        parcel.enforceInterface("android.support.customtabs.ICustomTabsService");
                        CustomTabsCallback messageCallback = CustomTabsCallback.Stub.asInterface(parcel.readStrongBinder());
                        String message = parcel.readString();
                        Bundle messageExtras = parcel.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcel) : null;
                        int postMessage = postMessage(messageCallback, message, messageExtras);
                        parcel2.writeNoException();
                        parcel2.writeInt(postMessage);
                        return true;
                    case 9:
                        parcel.enforceInterface("android.support.customtabs.ICustomTabsService");
                        CustomTabsCallback visitCallback = CustomTabsCallback.Stub.asInterface(parcel.readStrongBinder());
                        // For requestPageVisit the int flags come before the Uri. launchUrl below
                        // reads them after the Uri, so each caller must match its own order.
                        int visitFlags = parcel.readInt();
                        Uri visitUri = parcel.readInt() != 0 ? Uri.CREATOR.createFromParcel(parcel) : null;
                        if (parcel.readInt() != 0) {
                            bundle = Bundle.CREATOR.createFromParcel(parcel);
                        }
                        boolean requestPageVisit = requestPageVisit(visitCallback, visitFlags, visitUri, bundle);
                        parcel2.writeNoException();
                        parcel2.writeInt(requestPageVisit ? 1 : 0);
                        return true;
                    case 10:
                        parcel.enforceInterface("android.support.customtabs.ICustomTabsService");
                        CustomTabsCallback visualsCallback = CustomTabsCallback.Stub.asInterface(parcel.readStrongBinder());
                        if (parcel.readInt() != 0) {
                            bundle2 = Bundle.CREATOR.createFromParcel(parcel);
                        }
                        boolean updateVisuals = updateVisuals(visualsCallback, bundle2);
                        parcel2.writeNoException();
                        parcel2.writeInt(updateVisuals ? 1 : 0);
                        return true;
                    case 11:
                        parcel.enforceInterface("android.support.customtabs.ICustomTabsService");
                        CustomTabsCallback relationCallback = CustomTabsCallback.Stub.asInterface(parcel.readStrongBinder());
                        Uri relationUri = parcel.readInt() != 0 ? Uri.CREATOR.createFromParcel(parcel) : null;
                        if (parcel.readInt() != 0) {
                            bundle3 = Bundle.CREATOR.createFromParcel(parcel);
                        }
                        boolean validateRelationship = validateRelationship(relationCallback, relationUri, bundle3);
                        parcel2.writeNoException();
                        parcel2.writeInt(validateRelationship ? 1 : 0);
                        return true;
                    case 12:
                        parcel.enforceInterface("android.support.customtabs.ICustomTabsService");
                        CustomTabsCallback launchCallback = CustomTabsCallback.Stub.asInterface(parcel.readStrongBinder());
                        Uri launchUri = parcel.readInt() != 0 ? Uri.CREATOR.createFromParcel(parcel) : null;
                        int launchFlags = parcel.readInt();
                        if (parcel.readInt() != 0) {
                            bundle = Bundle.CREATOR.createFromParcel(parcel);
                        }
                        boolean launchUrl = launchUrl(launchCallback, launchUri, launchFlags, bundle);
                        parcel2.writeNoException();
                        parcel2.writeInt(launchUrl ? 1 : 0);
                        return true;
                    default:
                        // Unknown codes fall back to Binder's default handling.
                        return super.onTransact(code, parcel, parcel2, flags);
                }
            } else {
                parcel2.writeString("android.support.customtabs.ICustomTabsService");
                return true;
            }
        }

        /**
         * Client side: each call writes the token and arguments, runs a blocking transact (flags
         * 0), then reads the exception and the result.
         */
        public static class Proxy implements CustomTabsService {
            /**
             * Used only when transact returns false and this field is non-null.
             */
            public static CustomTabsService defaultImpl;
            public IBinder remote;

            public Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public boolean newSession(CustomTabsCallback callback) throws RemoteException {
                IBinder iBinder = null;
                // Parcels come from a pool and are recycled in finally on every path, including
                // exceptions and the defaultImpl path.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    if (callback != null) {
                        iBinder = callback.asBinder();
                    }
                    // A null callback is written as a null binder and comes out as null through
                    // asInterface on the service side.
                    obtain.writeStrongBinder(iBinder);
                    // When transact returns false and a defaultImpl exists, the call is repeated
                    // on it. Otherwise readException rethrows any exception the service reported.
                    if (this.remote.transact(3, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        // Any nonzero reply int means true.
                        return obtain2.readInt() != 0;
                    }
                    return Stub.getDefaultImpl().newSession(callback);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public boolean warmup(long flags) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    obtain.writeLong(flags);
                    if (this.remote.transact(2, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return obtain2.readInt() != 0;
                    }
                    return Stub.getDefaultImpl().warmup(flags);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public boolean updateVisuals(CustomTabsCallback callback, Bundle bundle) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // Same null-flag scheme as onTransact: write 1 plus the Bundle, or 0 for null.
                    if (bundle != null) {
                        obtain.writeInt(1);
                        bundle.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    if (this.remote.transact(10, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return obtain2.readInt() != 0;
                    }
                    return Stub.getDefaultImpl().updateVisuals(callback, bundle);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            /**
             * Writes the null flag that onTransact reads first: 1 plus the object, or 0 for null.
             */
            public static void writeNullable(Parcel parcel, Parcelable value) {
                if (value != null) {
                    parcel.writeInt(1);
                    value.writeToParcel(parcel, 0);
                } else {
                    parcel.writeInt(0);
                }
            }

            @Override
            public Bundle extraCommand(String str, Bundle bundle) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    obtain.writeString(str);
                    writeNullable(obtain, bundle);
                    if (this.remote.transact(5, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return obtain2.readInt() != 0 ? Bundle.CREATOR.createFromParcel(obtain2) : null;
                    }
                    return Stub.getDefaultImpl().extraCommand(str, bundle);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public boolean launchUrl(CustomTabsCallback callback, Uri uri, int flags, Bundle bundle) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    writeNullable(obtain, uri);
                    obtain.writeInt(flags);
                    writeNullable(obtain, bundle);
                    if (this.remote.transact(12, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return obtain2.readInt() != 0;
                    }
                    return Stub.getDefaultImpl().launchUrl(callback, uri, flags, bundle);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public boolean prefetchUrls(CustomTabsCallback callback, Uri uri, Bundle bundle, List<Bundle> list) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    writeNullable(obtain, uri);
                    writeNullable(obtain, bundle);
                    obtain.writeTypedList(list);
                    if (this.remote.transact(4, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return obtain2.readInt() != 0;
                    }
                    return Stub.getDefaultImpl().prefetchUrls(callback, uri, bundle, list);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public int postMessage(CustomTabsCallback callback, String str, Bundle bundle) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    obtain.writeString(str);
                    writeNullable(obtain, bundle);
                    if (this.remote.transact(8, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return obtain2.readInt();
                    }
                    return Stub.getDefaultImpl().postMessage(callback, str, bundle);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public boolean receiveUrl(CustomTabsCallback callback, Uri uri) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    writeNullable(obtain, uri);
                    if (this.remote.transact(7, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return obtain2.readInt() != 0;
                    }
                    return Stub.getDefaultImpl().receiveUrl(callback, uri);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public boolean requestPageVisit(CustomTabsCallback callback, int flags, Uri uri, Bundle bundle) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    obtain.writeInt(flags);
                    writeNullable(obtain, uri);
                    writeNullable(obtain, bundle);
                    if (this.remote.transact(9, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return obtain2.readInt() != 0;
                    }
                    return Stub.getDefaultImpl().requestPageVisit(callback, flags, uri, bundle);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public boolean updateSessionBundle(CustomTabsCallback callback, Bundle bundle) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    writeNullable(obtain, bundle);
                    if (this.remote.transact(6, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return obtain2.readInt() != 0;
                    }
                    return Stub.getDefaultImpl().updateSessionBundle(callback, bundle);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public boolean validateRelationship(CustomTabsCallback callback, Uri uri, Bundle bundle) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    writeNullable(obtain, uri);
                    writeNullable(obtain, bundle);
                    if (this.remote.transact(11, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return obtain2.readInt() != 0;
                    }
                    return Stub.getDefaultImpl().validateRelationship(callback, uri, bundle);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }

        public static CustomTabsService getDefaultImpl() {
            return Proxy.defaultImpl;
        }
    }
}
