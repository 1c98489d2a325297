// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

public class AdLog {
    public static void warn(String message, Throwable error) {
    }

    public static void info(String message) {
    }
}
