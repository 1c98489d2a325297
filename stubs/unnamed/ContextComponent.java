// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

import android.content.Context;

public class ContextComponent implements Component {
    public ContextComponent(ParentComponent parent, Context context, String processName, Object extra) {
    }
}
