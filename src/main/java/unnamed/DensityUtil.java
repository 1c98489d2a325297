/*
 * Static helpers for converting dp to pixels and for starting the ads SDK through MobileAds.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.ads.MobileAds;

public class DensityUtil {

    public static int dpToPx(int dp) {
        // Uses the system display density and truncates: 10 dp at density 2.625 is 26.25, returned
        // as 26.
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * density);
    }

    public static void onInitializationComplete(InitStatus status) {
    }

    /**
     * The status given to the callback is handed on to onInitializationComplete.
     */
    public static void initialize(Context context) {
        MobileAds.a(context, (status) -> {
            onInitializationComplete(status);
        });
    }
}
