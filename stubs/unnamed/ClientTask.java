// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

import com.google.android.gms.common.internal.b;

public abstract class ClientTask {
    public ClientTask(b client, Object listener) {
    }

    public abstract void onResult(Object result);

    public abstract void finish();
}
