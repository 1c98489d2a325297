/*
 * Stops grouped listeners by passing dispatch a callback that casts each listener to Stoppable and
 * calls stop on it.
 */
package unnamed;

import java.util.Set;

public final class ListenerGroup extends ListenerSet implements Stoppable {
    public ListenerGroup(Set set) {
        super(set);
    }

    @Override
    public final void stop() {
        dispatch(listener -> ((Stoppable) listener).stop());
    }
}
