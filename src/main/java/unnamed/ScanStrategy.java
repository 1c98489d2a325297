/*
 * Abstract base that decides whether it accepts a Request and which Signal targets it resolves for
 * that request.
 */
package unnamed;

public abstract class ScanStrategy extends com.google.android.gms.common.api.internal.g {
    public ScanStrategy(int i) {
        super(i);
    }

    public abstract boolean accepts(Request<?> request);

    public abstract Signal[] resolveTargets(Request request);
}
