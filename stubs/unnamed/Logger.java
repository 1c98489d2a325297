// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

public class Logger {
    public static void debug(String message) {
    }

    public static void info(String message) {
    }
}
