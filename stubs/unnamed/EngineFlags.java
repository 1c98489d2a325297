// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

import java.util.function.Supplier;

public class EngineFlags {
    public static Supplier TRACE_ENGINE_LOAD;

    public static Supplier reportLoadFailure;
}
