package unnamed;

import android.content.Context;

import com.ralrirex.googlead.ConnectivityReceiver;

/**
 * Tells the ad slot whether it is online and whether ads are switched off. Nothing in the app
 * switches them off.
 */
public class ConnectivityChecker {
    /**
     * The flag is static, so it holds for every checker at once. Tests set it and reset it
     * afterwards.
     */
    public static boolean adsDisabled = false;
    public final Context context;

    public ConnectivityChecker(Context context) {
        this.context = context;
    }

    public boolean isConnected() {
        return ConnectivityReceiver.isNetworkAvailable(context);
    }

    public boolean isAdsDisabled() {
        return adsDisabled;
    }
}
