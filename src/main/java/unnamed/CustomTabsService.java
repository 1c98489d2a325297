/*
 * Defines a Binder interface for a Custom Tabs service and both sides of its IPC. Stub, extended
 * by the service, unpacks each transaction code from a Parcel and calls the matching abstract
 * method. Proxy, which asInterface returns to callers in other processes, packs the same arguments
 * into a Parcel and sends them over the remote IBinder. Both sides must agree on the codes 2 to 12
 * and on the order and null flags of every field, so a change to one side's write or read order
 * must be mirrored on the other. When a remote transact returns false and a default implementation
 * is set, Proxy calls that instead.
 */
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

public interface CustomTabsService extends IInterface {
    /**
     * Sent as code 5. It is the only method that returns a Bundle, and the result comes back null
     * when the reply's flag is 0.
     */
    Bundle extraCommand(String str, Bundle bundle) throws RemoteException;

    /**
     * Sent as code 12. The flags int travels between the Uri and the Bundle, whereas
     * requestPageVisit sends its flags first.
     */
    boolean launchUrl(CustomTabsCallback callback, Uri uri, int flags, Bundle bundle) throws RemoteException;

    /**
     * Sent as code 3. A null callback travels as a null binder.
     */
    boolean newSession(CustomTabsCallback callback) throws RemoteException;

    /**
     * Sent as code 4. The list of Bundles is written last, as a typed list after the two nullable
     * values.
     */
    boolean prefetchUrls(CustomTabsCallback callback, Uri uri, Bundle bundle, List<Bundle> list) throws RemoteException;

    /**
     * Sent as code 8. The reply int is passed back as it is, not turned into a boolean.
     */
    int postMessage(CustomTabsCallback callback, String str, Bundle bundle) throws RemoteException;

    /**
     * Sent as code 7, carrying only the callback binder and a nullable Uri.
     */
    boolean receiveUrl(CustomTabsCallback callback, Uri uri) throws RemoteException;

    /**
     * Sent as code 9, with the flags int written before the nullable Uri and Bundle.
     */
    boolean requestPageVisit(CustomTabsCallback callback, int flags, Uri uri, Bundle bundle) throws RemoteException;

    /**
     * Sent as code 6. It has the same wire layout as updateVisuals, code 10, so only the code
     * tells the two apart.
     */
    boolean updateSessionBundle(CustomTabsCallback callback, Bundle bundle) throws RemoteException;

    boolean updateVisuals(CustomTabsCallback callback, Bundle bundle) throws RemoteException;

    boolean validateRelationship(CustomTabsCallback callback, Uri uri, Bundle bundle) throws RemoteException;

    /**
     * Sent as code 2. It is the only method without a callback and sends just the long.
     */
    boolean warmup(long flags) throws RemoteException;

    public static abstract class Stub extends Binder implements CustomTabsService {
        /**
         * Registers this object under the descriptor string, so a queryLocalInterface call in the
         * same process finds it and asInterface skips the proxy.
         */
        public Stub() {
            attachInterface(this, "android.support.customtabs.ICustomTabsService");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Returns null for a null binder. It returns the local object itself when the binder lives
         * in this process and implements the interface, and otherwise a new Proxy that marshals
         * every call.
         */
        public static CustomTabsService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("android.support.customtabs.ICustomTabsService");
            // The instanceof test keeps a local object of some other type, registered under the
            // same descriptor, from being cast; such a binder is wrapped in a Proxy instead.
            return (queryLocalInterface == null || !(queryLocalInterface instanceof CustomTabsService)) ? new Proxy(iBinder) : (CustomTabsService) queryLocalInterface;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only case 7 uses this local; the other cases that carry a Uri declare their own.
            Uri uri = null;
            // INTERFACE_TRANSACTION is answered with the descriptor alone and no token check.
            if (code != IBinder.INTERFACE_TRANSACTION) {
                // Several cases share these locals to hold an optional Bundle. Each one stays null
                // when the flag read before it is 0.
                Bundle bundle = null;
                Bundle bundle2 = null;
                Bundle bundle3 = null;
                switch (code) {
                    case 2:
                        data.enforceInterface("android.support.customtabs.ICustomTabsService");
                        // Example: warmup(0L) arrives as the token followed by the long 0, and the
                        // reply becomes no-exception followed by 1 or 0.
                        boolean warmup = warmup(data.readLong());
                        reply.writeNoException();
                        reply.writeInt(warmup ? 1 : 0);
                        return true;
                    case 3:
                        data.enforceInterface("android.support.customtabs.ICustomTabsService");
                        boolean newSession = newSession(CustomTabsCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        reply.writeInt(newSession ? 1 : 0);
                        return true;
                    case 4:
                        data.enforceInterface("android.support.customtabs.ICustomTabsService");
                        CustomTabsCallback prefetchCallback = CustomTabsCallback.Stub.asInterface(data.readStrongBinder());
                        // Each optional value is preceded by an int flag: a nonzero flag means the
                        // object follows. This matches writeNullable on the Proxy side.
                        Uri prefetchUri = data.readInt() != 0 ? Uri.CREATOR.createFromParcel(data) : null;
                        if (data.readInt() != 0) {
                            bundle = Bundle.CREATOR.createFromParcel(data);
                        }
                        // The list is read last, in the same place Proxy's writeTypedList puts it.
                        boolean prefetchUrls = prefetchUrls(prefetchCallback, prefetchUri, bundle, data.createTypedArrayList(Bundle.CREATOR));
                        reply.writeNoException();
                        reply.writeInt(prefetchUrls ? 1 : 0);
                        return true;
                    case 5:
                        data.enforceInterface("android.support.customtabs.ICustomTabsService");
                        String commandName = data.readString();
                        if (data.readInt() != 0) {
                            bundle3 = Bundle.CREATOR.createFromParcel(data);
                        }
                        Bundle extraCommand = extraCommand(commandName, bundle3);
                        reply.writeNoException();
                        // A null result is sent as flag 0. Otherwise the flag is 1 and the Bundle
                        // follows, written with PARCELABLE_WRITE_RETURN_VALUE because it is a
                        // return value.
                        if (extraCommand != null) {
                            reply.writeInt(1);
                            extraCommand.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        } else {
                            reply.writeInt(0);
                        }
                        return true;
                    case 6:
                        data.enforceInterface("android.support.customtabs.ICustomTabsService");
                        CustomTabsCallback sessionCallback = CustomTabsCallback.Stub.asInterface(data.readStrongBinder());
                        if (data.readInt() != 0) {
                            bundle2 = Bundle.CREATOR.createFromParcel(data);
                        }
                        boolean updateSessionBundle = updateSessionBundle(sessionCallback, bundle2);
                        reply.writeNoException();
                        reply.writeInt(updateSessionBundle ? 1 : 0);
                        return true;
                    case 7:
                        data.enforceInterface("android.support.customtabs.ICustomTabsService");
                        CustomTabsCallback receiveCallback = CustomTabsCallback.Stub.asInterface(data.readStrongBinder());
                        if (data.readInt() != 0) {
                            uri = Uri.CREATOR.createFromParcel(data);
                        }
                        boolean receiveUrl = receiveUrl(receiveCallback, uri);
                        reply.writeNoException();
                        reply.writeInt(receiveUrl ? 1 : 0);
                        return true;
                    case 8:
                        data.enforceInterface("android.support.customtabs.ICustomTabsService");
                        CustomTabsCallback messageCallback = CustomTabsCallback.Stub.asInterface(data.readStrongBinder());
                        String message = data.readString();
                        Bundle messageExtras = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                        int postMessage = postMessage(messageCallback, message, messageExtras);
                        reply.writeNoException();
                        // The int result is written unchanged, so the caller sees exactly the
                        // value the implementation returned.
                        reply.writeInt(postMessage);
                        return true;
                    case 9:
                        data.enforceInterface("android.support.customtabs.ICustomTabsService");
                        CustomTabsCallback visitCallback = CustomTabsCallback.Stub.asInterface(data.readStrongBinder());
                        // Here the flags int comes before the Uri, matching the write order in
                        // Proxy.requestPageVisit.
                        int visitFlags = data.readInt();
                        Uri visitUri = data.readInt() != 0 ? Uri.CREATOR.createFromParcel(data) : null;
                        if (data.readInt() != 0) {
                            bundle = Bundle.CREATOR.createFromParcel(data);
                        }
                        boolean requestPageVisit = requestPageVisit(visitCallback, visitFlags, visitUri, bundle);
                        reply.writeNoException();
                        reply.writeInt(requestPageVisit ? 1 : 0);
                        return true;
                    case 10:
                        data.enforceInterface("android.support.customtabs.ICustomTabsService");
                        CustomTabsCallback visualsCallback = CustomTabsCallback.Stub.asInterface(data.readStrongBinder());
                        if (data.readInt() != 0) {
                            bundle2 = Bundle.CREATOR.createFromParcel(data);
                        }
                        boolean updateVisuals = updateVisuals(visualsCallback, bundle2);
                        reply.writeNoException();
                        reply.writeInt(updateVisuals ? 1 : 0);
                        return true;
                    case 11:
                        data.enforceInterface("android.support.customtabs.ICustomTabsService");
                        CustomTabsCallback relationCallback = CustomTabsCallback.Stub.asInterface(data.readStrongBinder());
                        Uri relationUri = data.readInt() != 0 ? Uri.CREATOR.createFromParcel(data) : null;
                        if (data.readInt() != 0) {
                            bundle3 = Bundle.CREATOR.createFromParcel(data);
                        }
                        boolean validateRelationship = validateRelationship(relationCallback, relationUri, bundle3);
                        reply.writeNoException();
                        reply.writeInt(validateRelationship ? 1 : 0);
                        return true;
                    case 12:
                        data.enforceInterface("android.support.customtabs.ICustomTabsService");
                        CustomTabsCallback launchCallback = CustomTabsCallback.Stub.asInterface(data.readStrongBinder());
                        Uri launchUri = data.readInt() != 0 ? Uri.CREATOR.createFromParcel(data) : null;
                        // In launchUrl the flags int sits between the Uri and the Bundle. Reading
                        // it at any other point would shift every later field.
                        int launchFlags = data.readInt();
                        if (data.readInt() != 0) {
                            bundle = Bundle.CREATOR.createFromParcel(data);
                        }
                        boolean launchUrl = launchUrl(launchCallback, launchUri, launchFlags, bundle);
                        reply.writeNoException();
                        reply.writeInt(launchUrl ? 1 : 0);
                        return true;
                    default:
                        // Codes not listed here are passed to Binder's own handling.
                        return super.onTransact(code, data, reply, flags);
                }
            } else {
                reply.writeString("android.support.customtabs.ICustomTabsService");
                return true;
            }
        }

        /**
         * Client-side implementation that wraps a remote binder. Each call obtains two Parcels,
         * writes the token and then the arguments, and sends them with flags 0, a call that waits
         * for the reply. Both Parcels are recycled in finally on every path, including exceptions.
         */
        public static class Proxy implements CustomTabsService {
            /**
             * Static and shared by every Proxy. When set, it receives any call whose transact
             * returns false; it is read through Stub.getDefaultImpl.
             */
            public static CustomTabsService defaultImpl;
            public IBinder remote;

            public Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder rather than this, so a Proxy passed to
                // writeStrongBinder or asInterface refers to the same remote object.
                return this.remote;
            }

            @Override
            public boolean newSession(CustomTabsCallback callback) throws RemoteException {
                // Starts null so that a null callback is written as a null strong binder.
                IBinder iBinder = null;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    if (callback != null) {
                        iBinder = callback.asBinder();
                    }
                    data.writeStrongBinder(iBinder);
                    // The default implementation is used only when transact returns false and a
                    // default is set. Otherwise the reply is read: readException comes first, so
                    // an exception sent by the remote side is rethrown here before the result is
                    // read.
                    if (this.remote.transact(3, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readInt() != 0;
                    }
                    return Stub.getDefaultImpl().newSession(callback);
                } finally {
                    // Recycled in finally so the obtained Parcels are returned even when transact
                    // or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean warmup(long flags) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // Example: warmup(0L) sends code 2 with the token and one long. A reply int of
                    // 1 yields true, and 0 yields false.
                    data.writeLong(flags);
                    if (this.remote.transact(2, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readInt() != 0;
                    }
                    return Stub.getDefaultImpl().warmup(flags);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean updateVisuals(CustomTabsCallback callback, Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // Written out by hand instead of through writeNullable, but both produce the
                    // same flag-then-object layout that Stub case 10 reads before the Bundle.
                    if (bundle != null) {
                        data.writeInt(1);
                        bundle.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (this.remote.transact(10, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readInt() != 0;
                    }
                    return Stub.getDefaultImpl().updateVisuals(callback, bundle);
                } finally {
                    reply.recycle();
                    data.recycle();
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
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    data.writeString(str);
                    writeNullable(data, bundle);
                    if (this.remote.transact(5, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        // The reply's flag decides between null and a new Bundle read from the
                        // reply, mirroring how Stub case 5 writes it.
                        return reply.readInt() != 0 ? Bundle.CREATOR.createFromParcel(reply) : null;
                    }
                    return Stub.getDefaultImpl().extraCommand(str, bundle);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean launchUrl(CustomTabsCallback callback, Uri uri, int flags, Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    writeNullable(data, uri);
                    // The flags int goes between the Uri and the Bundle to match the read order of
                    // Stub case 12.
                    data.writeInt(flags);
                    writeNullable(data, bundle);
                    if (this.remote.transact(12, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readInt() != 0;
                    }
                    return Stub.getDefaultImpl().launchUrl(callback, uri, flags, bundle);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean prefetchUrls(CustomTabsCallback callback, Uri uri, Bundle bundle, List<Bundle> list) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    writeNullable(data, uri);
                    writeNullable(data, bundle);
                    // Written last, where Stub case 4 reads it with createTypedArrayList.
                    data.writeTypedList(list);
                    if (this.remote.transact(4, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readInt() != 0;
                    }
                    return Stub.getDefaultImpl().prefetchUrls(callback, uri, bundle, list);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int postMessage(CustomTabsCallback callback, String str, Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    data.writeString(str);
                    writeNullable(data, bundle);
                    if (this.remote.transact(8, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        // Returns the raw int, whereas the other calls reduce their reply to true
                        // when it is nonzero.
                        return reply.readInt();
                    }
                    return Stub.getDefaultImpl().postMessage(callback, str, bundle);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean receiveUrl(CustomTabsCallback callback, Uri uri) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    writeNullable(data, uri);
                    if (this.remote.transact(7, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readInt() != 0;
                    }
                    return Stub.getDefaultImpl().receiveUrl(callback, uri);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean requestPageVisit(CustomTabsCallback callback, int flags, Uri uri, Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // The flags int is written before the Uri here, matching Stub case 9.
                    data.writeInt(flags);
                    writeNullable(data, uri);
                    writeNullable(data, bundle);
                    if (this.remote.transact(9, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readInt() != 0;
                    }
                    return Stub.getDefaultImpl().requestPageVisit(callback, flags, uri, bundle);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean updateSessionBundle(CustomTabsCallback callback, Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    writeNullable(data, bundle);
                    if (this.remote.transact(6, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readInt() != 0;
                    }
                    return Stub.getDefaultImpl().updateSessionBundle(callback, bundle);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean validateRelationship(CustomTabsCallback callback, Uri uri, Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    writeNullable(data, uri);
                    writeNullable(data, bundle);
                    if (this.remote.transact(11, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readInt() != 0;
                    }
                    return Stub.getDefaultImpl().validateRelationship(callback, uri, bundle);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        /**
         * Returns the static fallback that Proxy uses after a transact returns false, or null when
         * none has been set.
         */
        public static CustomTabsService getDefaultImpl() {
            return Proxy.defaultImpl;
        }
    }
}
