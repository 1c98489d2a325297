// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

public abstract class LayoutRun {
    public LayoutWidget widget;
    public LayoutNode start;
    public LayoutNode end;
    public Object group;

    public LayoutRun(LayoutWidget widget) {
    }

    public abstract void computeBarrierPosition(LayoutDependency dependency);

    public abstract void applyDependencies();

    public abstract void applyToWidget();

    public abstract void clear();

    public abstract boolean supportsWrapContent();
}
