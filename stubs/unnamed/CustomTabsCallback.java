// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public interface CustomTabsCallback extends IInterface {
    class Stub {
        public static CustomTabsCallback asInterface(IBinder binder) {
            return null;
        }
    }
}
