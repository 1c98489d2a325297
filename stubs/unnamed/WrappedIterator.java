// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

import java.util.Iterator;

public class WrappedIterator implements Iterator {
    public Iterator delegateIterator;

    public WrappedIterator(WrappedList owner) {
    }

    public WrappedIterator(WrappedList owner, Iterator delegateIterator) {
    }

    public void validateIterator() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        return null;
    }

    @Override
    public void remove() {
    }
}
