/*
 * Holds two immutable ints, first and second, given at construction.
 */
package unnamed;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(IntPairOwner owner, int i, int j) {
        this.first = i;
        this.second = j;
    }
}
