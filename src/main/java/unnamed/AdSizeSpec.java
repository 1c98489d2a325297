/*
 * Immutable holder for a single integer width taken from its constructor.
 */
package unnamed;

public final class AdSizeSpec {
    public final int width;

    public AdSizeSpec(int width, int value, boolean flag) {
        this.width = width;
    }
}
