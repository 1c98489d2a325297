// Stand-in for the entry points of Google's consent SDK (not served here): no consent form needs
// showing, so loading one reports it dismissed without an error.
package unnamed;

import android.app.Activity;
import android.content.Context;

public class ConsentHelper {
    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(ConsentFormError error);
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation();
    }

    public static void loadForm(Activity activity, OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
