// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

import com.google.android.gms.internal.ads.mo;
import java.util.Set;

public abstract class CounterHelper {
    public CounterHelper(Object unused) {
    }

    public abstract void compareAndSetSeen(mo future, Set expected, Set updated);

    public abstract int decrementAndGetCount(mo future);
}
