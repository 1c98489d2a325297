// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

public interface ParamsReceiver {
    void receive(com.google.android.gms.internal.ads.fd name, String key, String value);
}
