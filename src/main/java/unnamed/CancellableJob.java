/*
 * A ContextElement that also exposes a CancellationException through one accessor.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableJob extends ContextElement {
    CancellationException getCancellationException();
}
