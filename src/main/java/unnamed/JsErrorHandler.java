/*
 * Result callback that ignores successes and forwards each error to the error reporter from
 * ServiceRegistry, tagged with its source string.
 */
package unnamed;

public final class JsErrorHandler implements ResultCallback2 {
    public final String source;

    @Override
    public final void onSuccess(Object value) {
    }

    public JsErrorHandler(String name) {
        this.source = "ActiveViewListener.callActiveViewJs";
    }

    @Override
    public final void onError(Throwable error) {
        ServiceRegistry.getErrorReporter().report(error, this.source);
    }
}
