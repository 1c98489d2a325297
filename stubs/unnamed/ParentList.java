// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

import java.util.List;

public class ParentList {
    public static int getSize(ParentList list) {
        return 0;
    }

    public static void setSize(ParentList list, int size) {
    }

    public List createSubList(Object key, List delegate, AbstractSyncedList ancestor) {
        return null;
    }
}
