/*
 * CounterHelper that updates a future's seen-set and remaining count by synchronizing on the
 * future itself. Both operations therefore exclude each other on the same future.
 */
package unnamed;

import com.google.android.gms.internal.ads.mo;

import java.util.Set;

public final class RefCounter extends CounterHelper {

    private RefCounter() {
        super(null);
    }

    public RefCounter(ConstructorMarker marker) {
        super(null);
    }

    @Override
    public final void compareAndSetSeen(mo future, Set expected, Set updated) {
        synchronized (future) {
            // The updated set is stored only while the current one is null, so the first caller's
            // set wins.
            if (mo.D(future) == null) {
                mo.G(future, updated);
            }
        }
    }

    // Decrements the remaining count while holding the future's lock.
    @Override
    public final int decrementAndGetCount(mo future) {
        int count;
        synchronized (future) {
            // The read and write happen under one lock; for example, a count of 3 is stored and
            // returned as 2.
            count = mo.J(future) - 1;
            mo.F(future, count);
        }
        return count;
    }
}
