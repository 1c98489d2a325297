// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

import java.util.Set;

public class SetSupport {
    public static int hashCodeOf(Set set) {
        return 0;
    }
}
