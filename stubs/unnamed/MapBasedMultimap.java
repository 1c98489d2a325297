// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

public class MapBasedMultimap {
    public static int getTotalSize(MapBasedMultimap multimap) {
        return 0;
    }

    public static void setTotalSize(MapBasedMultimap multimap, int totalSize) {
    }
}
