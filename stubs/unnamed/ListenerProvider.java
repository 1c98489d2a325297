// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

import com.google.android.gms.internal.ads.eg;

import java.util.Set;

public abstract class ListenerProvider {
    public ListenerProvider(eg source, Object extra) {
    }

    public abstract Set getListeners(AdDescriptor descriptor);

    public abstract Set getSecondaryListeners(AdDescriptor descriptor);
}
