// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

public interface ListenerHost {
    void setListener(com.google.android.gms.internal.ads.r5 listener);
}
