/*
 * Abstract Map that forwards each operation to the map returned by delegate(), which subclasses
 * supply. The standard* helpers instead compute hashCode, containsValue and equals from this map's
 * own entrySet. That lets a subclass that overrides entrySet base those results on its view rather
 * than on the delegate. delegate() is called afresh on every operation, so it must keep returning
 * the map whose contents this object represents.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class ForwardingMap extends ForwardingBase implements Map {
    public abstract Map delegate();

    @Override
    public final void clear() {
        delegate().clear();
    }

    @Override
    public boolean containsKey(Object object) {
        return delegate().containsKey(object);
    }

    @Override
    public boolean containsValue(Object value) {
        return delegate().containsValue(value);
    }

    @Override
    public Set entrySet() {
        return delegate().entrySet();
    }

    @Override
    public boolean equals(Object object) {
        // Identity is checked first, then equality is left to the delegate's equals.
        if (object == this || delegate().equals(object)) {
            return true;
        }
        return false;
    }

    public final int standardHashCode() {
        // The hash is derived from the entries of this map's entrySet, not from the delegate's
        // hashCode.
        return SetSupport.hashCodeOf(entrySet());
    }

    @Override
    public Object get(Object key) {
        return delegate().get(key);
    }

    // Scans the values of the entry set one by one.
    public final boolean standardContainsValue(Object object) {
        // ValueIterator walks the entry set and yields each entry's value.
        Iterator iterator = new ValueIterator(entrySet().iterator());
        // Null is matched with == in its own loop, since calling equals on a null argument would
        // throw NullPointerException.
        if (object == null) {
            while (iterator.hasNext()) {
                if (iterator.next() == null) {
                    return true;
                }
            }
            return false;
        }
        while (iterator.hasNext()) {
            if (object.equals(iterator.next())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return delegate().hashCode();
    }

    public final boolean standardEquals(Object object) {
        // Equality is decided by MapSupport.equalsImpl comparing this map with the argument.
        return MapSupport.equalsImpl(this, object);
    }

    @Override
    public boolean isEmpty() {
        return delegate().isEmpty();
    }

    @Override
    public Set keySet() {
        return delegate().keySet();
    }

    @Override
    public final Object put(Object key, Object value) {
        return delegate().put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        delegate().putAll(map);
    }

    @Override
    public final Object remove(Object object) {
        return delegate().remove(object);
    }

    @Override
    public int size() {
        return delegate().size();
    }

    @Override
    public final Collection values() {
        return delegate().values();
    }

    @Override
    public Object delegateObject() {
        throw null;
    }
}
