/*
 * Interface for objects that can be asked to refresh themselves.
 */
package unnamed;

public interface Refreshable {
    void refresh();
}
