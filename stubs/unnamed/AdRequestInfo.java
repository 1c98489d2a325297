// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

public class AdRequestInfo {
    public AdRequestInfo(AdSlotSize adSize, String format, boolean fluid, String sizes, float density,
            int widthPixels, int heightPixels, String deviceInfo, Object params) {
    }
}
