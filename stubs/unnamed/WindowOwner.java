// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

import android.app.Activity;

public class WindowOwner {
    public Host host;

    public static class Host {
        public Activity activity;
    }
}
