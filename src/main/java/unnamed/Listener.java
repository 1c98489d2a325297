/*
 * Callback interface notified when a component is attached and when it is detached.
 */
package unnamed;

public interface Listener {
    void onAttach(Component component);

    void onDetach(Component component);
}
