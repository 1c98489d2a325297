// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

public class Checks {
    public static void checkArgument(boolean condition, String message, long value) {
    }

    public static Object notNull(Object value) {
        return value;
    }
}
