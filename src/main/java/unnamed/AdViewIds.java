/*
 * Gives the view ids inside a native ad layout short constant names: headline, body, call to
 * action, icon, price, stars and advertiser.
 */
package unnamed;

import com.nishal.led.light.remote.controller.R;

public final class AdViewIds {
    public static final int headline = R.id.ad_headline;
    public static final int body = R.id.ad_body;
    public static final int callToAction = R.id.ad_call_to_action;
    public static final int icon = R.id.ad_icon;
    public static final int price = R.id.ad_price;
    public static final int starRating = R.id.ad_stars;
    public static final int advertiser = R.id.ad_advertiser;
}
