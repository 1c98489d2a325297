package unnamed;

/**
 * Holds a listener; when applied to a host, it casts the host to ListenerHost and sets that
 * listener on it.
 */
public final class ListenerInvoker implements com.google.android.gms.internal.ads.cg {
    public final com.google.android.gms.internal.ads.r5 listener;
    @Override
    public final void a(Object host) {
        ((ListenerHost) host).setListener(this.listener);
    }
    public ListenerInvoker(com.google.android.gms.internal.ads.r5 listener) {
        this.listener = listener;
    }
}
