// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

public class JsEngineManager {
    public static Object getLock(JsEngineManager manager) {
        return null;
    }

    public static void setState(JsEngineManager manager, int state) {
    }

    public static JsEngine getEngine(JsEngineManager manager) {
        return null;
    }

    public static void setEngine(JsEngineManager manager, JsEngine engine) {
    }

    public static TraceRecorder getTraceRecorder(JsEngineManager manager) {
        return null;
    }
}
