// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

public class AdSlotSize {
    public AdSlotSize[] supportedSizes;
    public boolean fluid;
    public String format;
    public int width;
    public int height;
    public int widthPixels;
    public int heightPixels;
}
