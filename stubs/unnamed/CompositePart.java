// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

import java.util.List;

public class CompositePart extends Part {
    public CompositePart(List parts, Object extra) {
    }
}
