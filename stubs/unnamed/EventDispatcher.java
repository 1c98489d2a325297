// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

import java.util.Map;

public interface EventDispatcher {
    void dispatchEvent(String name, Map params);
}
