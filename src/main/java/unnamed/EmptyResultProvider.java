/*
 * ListenerProvider that ignores its module argument, passes source and null to the superclass, and
 * returns an immutable empty set from both listener queries whatever the descriptor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptyResultProvider extends ListenerProvider {
    public EmptyResultProvider(ResultModule module, com.google.android.gms.internal.ads.eg source) {
        super(source, null);
    }

    @Override
    public final Set getListeners(AdDescriptor descriptor) {
        return Collections.emptySet();
    }

    @Override
    public final Set getSecondaryListeners(AdDescriptor descriptor) {
        return Collections.emptySet();
    }
}
