/*
 * When applied to a host, registers the stored handler under the stored name on it as a
 * ScriptHost. It then passes that host to uo.h and returns the result.
 */
package unnamed;

public final class SettingsApplier implements com.google.android.gms.internal.ads.oo {
    public final ScriptHandler handler;
    public final String name;

    @Override
    public final FutureResult a(Object host) {
        ScriptHost scriptHost = (ScriptHost) host;
        scriptHost.register(name, this.handler);
        return com.google.android.gms.internal.ads.uo.h(scriptHost);
    }

    public SettingsApplier(String name, ScriptHandler handler) {
        this.name = name;
        this.handler = handler;
    }
}
