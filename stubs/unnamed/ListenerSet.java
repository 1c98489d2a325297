// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

import java.util.Set;
import java.util.function.Consumer;

public class ListenerSet {
    public ListenerSet(Set listeners) {
    }

    public final void dispatch(Consumer action) {
    }
}
