package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.ralrirex.googlead.AdLoader;

/**
 * The app's native-ad loader: it loads an ad when created and on each loadAd, and hands a loaded
 * ad to the ad slot that listens.
 */
public class NativeAdLoader extends AdLoader {
    public final Context context;

    public NativeAdLoader(Context context) {
        this.context = context;
        // Creating a loader starts a request at once.
        loadAd();
    }

    public void loadAd() {
        NativeAd.load(context, new AdRequest.Callback<NativeAd>() {
            @Override
            public void onAdLoaded(NativeAd ad) {
                // Each load replaces the held ad and hands it on right away. With no listener, it
                // waits for the next notifyListener.
                nativeAd = ad;
                notifyListener();
            }

            @Override
            public void onAdFailedToLoad(String error) {
                // A failure only logs and keeps any ad loaded before.
                Log.w("NativeAdLoader", error);
            }
        });
    }
}
