// Stand-in for the consent information of Google's consent SDK (not served here): an update
// answers on the main thread, succeeding while the network is up and failing while it is down,
// and ads may be requested once it has succeeded.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class ConsentInformation {
    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(ConsentFormError error);
    }

    public boolean updated;

    public void requestUpdate(Activity activity, ConsentRequest request,
            OnConsentInfoUpdateSuccessListener onSuccess,
            OnConsentInfoUpdateFailureListener onFailure) {
        new Handler(Looper.getMainLooper()).post(() -> {
            NetworkInfo network = ((ConnectivityManager) activity.getSystemService(
                    Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (network != null && network.isConnected()) {
                updated = true;
                onSuccess.onConsentInfoUpdateSuccess();
            } else {
                onFailure.onConsentInfoUpdateFailure(new ConsentFormError(2, "No network"));
            }
        });
    }

    /**
     * Unlike the consent SDK, which weighs stored consent, any successful update enables ads.
     */
    public boolean canRequestAds() {
        return updated;
    }
}
