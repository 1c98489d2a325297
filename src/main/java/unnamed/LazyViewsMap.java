/*
 * AbstractMap that creates its entry set, key set and values views on first request and caches
 * them for later calls. Subclasses must supply the entry set. The key set defaults to a MapKeyView
 * and the values to a MapValuesView, both backed by this map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

public abstract class LazyViewsMap extends AbstractMap {
    /**
     * The caches are transient, so they are not serialized and are rebuilt lazily after
     * deserialization.
     */
    public transient Set entrySetCache;
    public transient Set keySetCache;
    public transient Collection valuesCache;

    public LazyViewsMap() {
    }

    public abstract Set createEntrySet();

    public Set createKeySet() {
        return new MapKeyView(this);
    }

    @Override
    public final Set entrySet() {
        Set set = this.entrySetCache;
        if (set != null) {
            return set;
        }
        Set created = createEntrySet();
        this.entrySetCache = created;
        return created;
    }

    @Override
    public Set keySet() {
        Set set = this.keySetCache;
        if (set != null) {
            return set;
        }
        Set keys = createKeySet();
        this.keySetCache = keys;
        return keys;
    }

    @Override
    public final Collection values() {
        Collection collection = this.valuesCache;
        if (collection != null) {
            return collection;
        }
        MapValuesView valuesView = new MapValuesView(this);
        this.valuesCache = valuesView;
        return valuesView;
    }
}
