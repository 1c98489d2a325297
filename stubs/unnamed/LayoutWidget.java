// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

public class LayoutWidget {
    public LayoutRun horizontalRun;
    public LayoutRun verticalRun;

    public int getVisibility() {
        return 0;
    }

    public void setX(int x) {
    }

    public void setY(int y) {
    }
}
