/*
 * Creates a fresh SessionComponent on each get call. It pulls session, token and source values
 * through provide, and config and stream values through casts to ConfigProvider and
 * StreamProvider.
 */
package unnamed;

public final class SessionFactoryProvider implements InstanceFactory {
    public final ValueProvider sessionProvider;
    public final ValueProvider configProvider;
    public final ValueProvider streamProvider;
    public final ValueProvider tokenProvider;
    public final ValueProvider sourceProvider;

    @Override
    public final Object get() {
        // Java evaluates the arguments left to right, so the providers are queried in constructor
        // order on every call, and this class caches no result between components.
        return new SessionComponent((SessionData) sessionProvider.provide(), ((ConfigProvider) configProvider).provideConfig(), ((StreamProvider) streamProvider).provideStream(), (TokenData) tokenProvider.provide(), (SourceData) sourceProvider.provide());
    }

    public SessionFactoryProvider(ValueProvider session, ValueProvider config, ValueProvider stream, ValueProvider token, ValueProvider source) {
        sessionProvider = session;
        configProvider = config;
        streamProvider = stream;
        tokenProvider = token;
        sourceProvider = source;
    }
}
