/*
 * Wraps a delegate List that belongs to one key of a ParentList. Most operations call validateSync
 * first, forward the call to the delegate, and then update the parent's total size and this list's
 * attachment to it. Adding to an empty delegate calls attachToParent, and every removal calls
 * detachFromParent. Sub-lists are created through the parent and iterators through
 * ChildListIterator, so both stay tied to this list.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

/**
 * Delegating list. Will forward all calls to the actual list.
 */
public class NestedList extends AbstractSyncedList implements List {

    public final ParentList parent;

    public NestedList(ParentList parent, Object key, List delegate,
            AbstractSyncedList ancestor) {
        super(parent, key, delegate, ancestor);
        this.parent = parent;
    }

    @Override
    public final void add(int index, Object element) {
        validateSync();
        // Checked before the add because the parent link is made only when the list goes from
        // empty to non-empty.
        boolean wasEmpty = delegate.isEmpty();
        ((List) delegate).add(index, element);
        ParentList.setSize(parent, ParentList.getSize(parent) + 1);
        if (wasEmpty) {
            attachToParent();
        }
    }

    @Override
    public final boolean addAll(int index, Collection c) {
        // An empty collection returns false straight away, without touching the parent's size.
        if (c.isEmpty()) {
            return false;
        }
        // The size is taken before the call because the delegate may not add every element, so the
        // parent grows by the measured difference. Example: 3 items before and 5 after add 2 to
        // the parent's size.
        int cachedSize = size();
        boolean changed = ((List) delegate).addAll(index, c);
        if (changed) {
            int newItems = delegate.size() - cachedSize;
            ParentList.setSize(parent, ParentList.getSize(parent) + newItems);
            if (cachedSize == 0) {
                attachToParent();
            }
        }
        return changed;
    }

    @Override
    public final Object get(int index) {
        validateSync();
        return ((List) delegate).get(index);
    }

    @Override
    public final int indexOf(Object o) {
        validateSync();
        return ((List) delegate).indexOf(o);
    }

    @Override
    public final int lastIndexOf(Object o) {
        validateSync();
        return ((List) delegate).lastIndexOf(o);
    }

    @Override
    public final ListIterator listIterator() {
        validateSync();
        return new ChildListIterator(this);
    }

    @Override
    public final Object remove(int index) {
        validateSync();
        Object oldValue = ((List) delegate).remove(index);
        ParentList.setSize(parent, ParentList.getSize(parent) - 1);
        // Called after every removal, not only when the list becomes empty.
        detachFromParent();
        return oldValue;
    }

    @Override
    public final Object set(int index, Object element) {
        validateSync();
        // set does not change the size, so the parent's count is left alone.
        return ((List) delegate).set(index, element);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        validateSync();
        // The sub-list shares this key and links to the outermost list: the ancestor when this
        // list is itself a sub-list, otherwise this list.
        return parent.createSubList(key, ((List) delegate).subList(fromIndex, toIndex),
            ancestor == null ? this : ancestor);
    }

    @Override
    public final ListIterator listIterator(int index) {
        validateSync();
        return new ChildListIterator(this, index);
    }

}
