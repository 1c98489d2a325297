// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

import android.app.Activity;

public abstract class InterstitialAdBase {
    public abstract com.google.android.gms.ads.e getAdSize();

    public abstract void setFullScreenCallback(AdEventListener callback);

    public abstract void setImmersiveMode(boolean enabled);

    public abstract void show(Activity activity);
}
