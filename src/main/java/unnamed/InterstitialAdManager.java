package unnamed;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

/**
 * Loads one interstitial. The load callback runs whether the load succeeds or fails, so a screen
 * that waits for it always goes on.
 */
public class InterstitialAdManager {
    public final Activity activity;
    public final Runnable onLoaded;
    public FullScreenAd interstitialAd;

    public InterstitialAdManager(Activity activity, Runnable onLoaded) {
        this.activity = activity;
        this.onLoaded = onLoaded;
    }

    public void loadAd() {
        FullScreenAd.load(activity, new AdRequest.Callback<FullScreenAd>() {
            @Override
            public void onAdLoaded(FullScreenAd ad) {
                interstitialAd = ad;
                // onLoaded runs after the ad is stored, so showAd called from it finds the ad.
                onLoaded.run();
            }

            @Override
            public void onAdFailedToLoad(String error) {
                // A failed load leaves interstitialAd as it was, which is null unless an earlier
                // load succeeded.
                onLoaded.run();
            }
        });
    }

    /**
     * Shows the loaded ad once and runs afterClose when it closes; with no ad to show, afterClose
     * runs at once.
     */
    public void showAd(Activity activity, Runnable afterClose) {
        FullScreenAd ad = interstitialAd;
        // Cleared before showing, so each ad shows at most once. A second call runs afterClose
        // straight away.
        interstitialAd = null;
        if (ad == null) {
            afterClose.run();
        } else {
            ad.show(activity, afterClose);
        }
    }

    /**
     * After release, showAd skips to afterClose.
     */
    public void release() {
        interstitialAd = null;
    }
}
