// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

import java.util.concurrent.Executor;

public class ServiceRegistry {
    public static ErrorReporter getErrorReporter() {
        return null;
    }

    public interface ErrorReporter {
        void report(Throwable error, String source);
    }

    public static Executor getTaskRunner() {
        return null;
    }
}
