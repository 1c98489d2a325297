// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

import java.util.List;

public class LayoutNode {
    public List<LayoutNode> targets;
    public List<LayoutNode> dependents;
    public int value;
    public boolean delegateToRun;
    public Type type;

    public void resolve(int value) {
    }

    public void reset() {
    }

    public enum Type {
        LEFT,
        RIGHT,
        TOP,
        BOTTOM
    }
}
