/*
 * Captures a name, key and value at construction. When applied to a receiver, it casts the
 * receiver to ParamsReceiver and passes the three along in that order.
 */
package unnamed;

public final class ParamsConsumer implements com.google.android.gms.internal.ads.cg {
    public final String value;

    public final com.google.android.gms.internal.ads.fd name;
    public final String key;

    @Override
    public final void a(Object receiver) {
        ((ParamsReceiver) receiver).receive(name, key, value);
    }

    public ParamsConsumer(com.google.android.gms.internal.ads.fd name, String key, String value) {
        this.name = name;
        this.key = key;
        this.value = value;
    }
}
