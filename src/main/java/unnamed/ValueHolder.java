/*
 * Subclasses supply value(); toString delegates to it and throws if it returns null.
 */
package unnamed;

public abstract class ValueHolder {
    public abstract Object value();

    @Override
    public final String toString() {
        return value().toString();
    }

}
