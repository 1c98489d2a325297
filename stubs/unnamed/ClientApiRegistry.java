// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

import android.content.Context;
import com.google.android.gms.ads.internal.client.f0;
import com.google.android.gms.internal.ads.ja;

public class ClientApiRegistry {
    public static ClientApiRegistry get() {
        return null;
    }

    public f0 createInterstitialManager(Context context, AdSlotSize size, String adUnitId, ja adapterCreator) {
        return null;
    }
}
