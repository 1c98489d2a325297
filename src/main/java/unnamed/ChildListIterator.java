/*
 * ListIterator over a WrappedList's delegate list that runs validateIterator before each
 * operation. add is the only method that keeps bookkeeping in sync: it bumps the owning multimap's
 * total size. When the list was empty before the insert, add also calls addToMap on the owner.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ChildListIterator extends WrappedIterator implements ListIterator {
    public final WrappedList owner;

    public ChildListIterator(WrappedList owner) {
        super(owner);
        this.owner = owner;
    }

    /**
     * Starts the underlying iterator at the given index of the delegate list, so the first next()
     * returns that element.
     */
    public ChildListIterator(WrappedList owner, int index) {
        super(owner, ((List) owner.delegate).listIterator(index));
        this.owner = owner;
    }

    @Override
    public final void add(Object element) {
        // Emptiness must be captured before the insert, because afterwards isEmpty is always false
        // and addToMap would never run.
        boolean wasEmpty = this.owner.isEmpty();
        validateIterator();
        ((ListIterator) this.delegateIterator).add(element);
        // The multimap's total count is kept equal to the sum of its lists. set and the navigation
        // methods leave sizes unchanged, so only add adjusts it.
        MapBasedMultimap.setTotalSize(this.owner.multimap, MapBasedMultimap.getTotalSize(this.owner.multimap) + 1);
        if (wasEmpty) {
            this.owner.addToMap();
        }
    }

    @Override
    public final boolean hasPrevious() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).nextIndex();
    }

    @Override
    public final Object previous() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).previous();
    }

    @Override
    public final int previousIndex() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).previousIndex();
    }

    @Override
    public final void set(Object element) {
        validateIterator();
        ((ListIterator) this.delegateIterator).set(element);
    }
}
