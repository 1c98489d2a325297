/*
 * Factory holding six providers that builds a new CompositeProvider on each get call, with no
 * caching.
 */
package unnamed;

public final class CompositeProviderFactory implements ProviderFactory {
    public final Provider taskRunnerProvider;
    public final Provider configProvider;
    public final Provider trackerProvider;
    public final Provider requestProvider;
    public final Provider signalSourceProvider;
    public final Provider signalCollectorProvider;

    // Builds a CompositeProvider from the six injected providers.
    @Override
    public final Object get() {
        // Three providers are resolved through get, and three by casting to module types and
        // calling provide. A provider of another type throws ClassCastException here. Argument
        // order must match CompositeProvider's constructor.
        return new CompositeProvider((TaskRunner) this.taskRunnerProvider.get(), ((ConfigModule) this.configProvider).provide(), ((TrackerModule) this.trackerProvider).provide(), ((RequestModule) this.requestProvider).provide(), (SignalSource) this.signalSourceProvider.get(), (SignalCollector) this.signalCollectorProvider.get());
    }

    public CompositeProviderFactory(Provider taskRunnerProvider, Provider configProvider, Provider trackerProvider, Provider requestProvider, Provider signalSourceProvider, Provider signalCollectorProvider) {
        this.taskRunnerProvider = taskRunnerProvider;
        this.configProvider = configProvider;
        this.trackerProvider = trackerProvider;
        this.requestProvider = requestProvider;
        this.signalSourceProvider = signalSourceProvider;
        this.signalCollectorProvider = signalCollectorProvider;
    }
}
