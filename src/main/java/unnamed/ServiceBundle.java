/*
 * Immutable holder that groups two service objects, a request config and a state holder passed in
 * at construction. Its fields are public and final, and it adds no behavior of its own.
 */
package unnamed;

public final class ServiceBundle implements ServiceHolder {
    public final StateHolder stateHolder;
    public final RequestConfig requestConfig;
    public final com.google.android.gms.internal.ads.ll secondaryService;
    public final com.google.android.gms.internal.ads.qj primaryService;
    public ServiceBundle(com.google.android.gms.internal.ads.qj primaryService, RequestConfig requestConfig, com.google.android.gms.internal.ads.ll secondaryService, StateHolder stateHolder) {
        this.primaryService = primaryService;
        this.requestConfig = requestConfig;
        this.secondaryService = secondaryService;
        this.stateHolder = stateHolder;
    }
}
