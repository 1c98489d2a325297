// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

import android.content.Context;

public interface ComponentBuilder {
    ComponentBuilder setContext(Context context);

    ComponentBuilder setProcessName(String processName);

    Component build();
}
