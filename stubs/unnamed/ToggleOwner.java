// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

public class ToggleOwner {
    public static void onEnabled(ToggleOwner owner) {
    }

    public static void onDisabled(ToggleOwner owner) {
    }
}
