// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

public class SettingsProvider {
    public static SettingsProvider settings() {
        return null;
    }

    public static SettingsProvider getInstance() {
        return null;
    }

    public Object read(Object flag) {
        return null;
    }

    public Object getValue(Object flag) {
        return null;
    }
}
