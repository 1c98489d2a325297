// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class AbstractSyncedList extends WrappedList {
    public Object key;
    public AbstractSyncedList ancestor;

    public AbstractSyncedList(ParentList parent, Object key, Collection delegate, AbstractSyncedList ancestor) {
    }

    public void validateSync() {
    }

    public void attachToParent() {
    }

    public void detachFromParent() {
    }

    @Override
    public Iterator iterator() {
        return null;
    }

    @Override
    public int size() {
        return 0;
    }
}
