/*
 * Stores ints in a first-in, first-out circular buffer whose capacity stays a power of two, so
 * wrapping an index is a bitwise AND with mask rather than a modulo. addLast doubles the array
 * when it is full, and poll reads from head.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class IntRingQueue {

    public int[] elements;
    public int head = 0;
    public int tail = -1;
    public int size = 0;
    public int mask;

    public IntRingQueue() {
        elements = new int[16];
        mask = elements.length - 1;
    }

    /**
     * Called only when the buffer is full. It unrolls the buffer into the new array starting from
     * head, then resets head to 0 and tail to size - 1. Example: with capacity 16 and head 10,
     * slots 10 to 15 move to 0 to 5, and slots 0 to 9 move to 6 to 15.
     */
    private int[] resize(int newCapacity) {
        int[] newArr = new int[newCapacity];
        System.arraycopy(elements, head, newArr, 0, elements.length - head);
        System.arraycopy(elements, 0, newArr, elements.length - head, head);
        head = 0;
        tail = size - 1;
        elements = newArr;
        mask = elements.length - 1;
        return elements;
    }

    /** Returns the first element of this queue and removes it. */
    public int poll() {
        if (size == 0) {
            throw new NoSuchElementException();
        }
        int element = elements[head];
        head = (head + 1) & mask;
        --size;
        return element;
    }

    /** Adds a new element to the end of this queue. */
    public void addLast(int element) {
        int[] array = elements;
        if (size == array.length) {
            int length = array.length;
            int newLength = length + length;
            // Doubling past Integer.MAX_VALUE wraps to a negative length, which is reported as an
            // IllegalStateException.
            if (newLength < 0) {
                throw new IllegalStateException();
            }
            array = resize(newLength);
        }
        // tail starts at -1, so the first add lands at (−1 + 1) & mask, which is 0.
        tail = (tail + 1) & mask;
        array[tail] = element;
        ++size;
    }

    public void clear() {
        // Resets only the indices. The old values stay in the array until later adds overwrite
        // them.
        head = 0;
        tail = -1;
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

}
