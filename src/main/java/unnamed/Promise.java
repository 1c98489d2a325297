/*
 * Subtype of AsyncValue that adds no methods of its own.
 */
package unnamed;

public interface Promise<V> extends AsyncValue<V> {
}
