// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

public class RootLine {
    public static int defaultSize;
    public static int maxSize;
}
