// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public class MapValuesView extends AbstractCollection {
    public MapValuesView(Map map) {
    }

    @Override
    public Iterator iterator() {
        return null;
    }

    @Override
    public int size() {
        return 0;
    }
}
