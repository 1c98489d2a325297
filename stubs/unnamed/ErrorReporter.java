// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

public class ErrorReporter {
    public static void report(Object details, Throwable error, String source) {
    }
}
