// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class WrappedList extends AbstractCollection {
    public Collection delegate;

    public MapBasedMultimap multimap;

    public void addToMap() {
    }
}
