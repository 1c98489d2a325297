// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public interface ImageRef extends IInterface {
    abstract class Stub {
        public static ImageRef asInterface(IBinder binder) {
            return null;
        }
    }
}
