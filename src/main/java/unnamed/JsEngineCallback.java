/*
 * Callback bound to one manager, engine and trace event. It makes that engine the manager's
 * current one under the manager's lock.
 */
package unnamed;

public final class JsEngineCallback implements EngineResultCallback {

    public final JsEngine engine;

    public final JsEngineManager manager;

    public final TraceEvent traceEvent;

    // Installs the newly loaded engine and records the load when tracing is enabled.
    @Override
    public final void onResult(Object result) {
        synchronized (JsEngineManager.getLock(this.manager)) {
            // The manager's state is reset to 0 before the engine swap, inside the same lock.
            JsEngineManager.setState(this.manager, 0);
            // The previous engine is marked destroyable only when it differs from the new one, so
            // delivering the same engine again leaves it intact.
            if (JsEngineManager.getEngine(this.manager) != null && this.engine != JsEngineManager.getEngine(this.manager)) {
                Logger.debug("New JS engine is loaded, marking previous one as destroyable.");
                JsEngineManager.getEngine(this.manager).markDestroyable();
            }
            JsEngineManager.setEngine(this.manager, this.engine);
            // A trace is recorded only when the flag is on and the manager has a recorder. The
            // event is marked successful before it is built.
            if (((Boolean) EngineFlags.TRACE_ENGINE_LOAD.get()).booleanValue() && JsEngineManager.getTraceRecorder(this.manager) != null) {
                TraceRecorder recorder = JsEngineManager.getTraceRecorder(this.manager);
                this.traceEvent.setSuccess(true);
                recorder.record(this.traceEvent.build());
            }
        }
    }

    public JsEngineCallback(JsEngineManager manager, JsEngine engine, TraceEvent traceEvent) {
        this.manager = manager;
        this.engine = engine;
        this.traceEvent = traceEvent;
    }
}
