// Stand-in for the native ad of Google's Mobile Ads SDK (not served here): a plain ad with a
// headline, body, call to action, icon, price and star rating.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.AdRequest;

public class NativeAd {
    public static class Ab {
        public final Drawable drawable;

        public Ab(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable a() {
            return drawable;
        }
    }

    public final Ab icon = new Ab(new ColorDrawable(Color.rgb(255, 160, 0)));

    public static void load(Context context, AdRequest.Callback<NativeAd> callback) {
        AdRequest.load(context, new NativeAd(), callback);
    }

    // body
    public String c() {
        return "A plain ad from the ads stand-in.";
    }

    // call to action
    public String d() {
        return "Open";
    }

    // headline
    public String e() {
        return "Sample ad";
    }

    // icon
    public Ab f() {
        return icon;
    }

    // price
    public String g() {
        return "Free";
    }

    // star rating
    public Double i() {
        return 4.5;
    }
}
