// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

public class BarrierWidget extends LayoutWidget {
    public LayoutWidget[] widgets;
    public int widgetCount;

    public int getBarrierType() {
        return 0;
    }

    public int getMargin() {
        return 0;
    }

    public boolean allowsGoneWidget() {
        return false;
    }
}
