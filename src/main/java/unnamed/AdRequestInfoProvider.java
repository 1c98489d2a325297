/*
 * Turns a configured ad slot and the device's display metrics into an AdRequestInfo once the inner
 * provider's fetch completes. fetch hands three things to a helper: the inner provider's future, a
 * mapping function and the background executor. The mapping function runs in two passes over the
 * slot's supported sizes. The first pass picks the format and fluid flag. The second builds a
 * pipe-separated "WxH" string, using the screen density to resolve sizes given in pixels. Context
 * and contextInfo are read each time the mapping runs, not at construction.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

// Builds the size description of an ad request from its configured sizes and the display metrics.
public final class AdRequestInfoProvider implements InfoProvider {
    public final Context context;
    public final com.google.android.gms.internal.ads.re contextInfo;
    public final InfoProvider inner;
    public final AdSlotConfig adRequestConfig;
    public AdRequestInfoProvider(BaseInfoProvider inner, AdSlotConfig adRequestConfig, Context context, com.google.android.gms.internal.ads.re contextInfo) {
        this.inner = inner;
        this.adRequestConfig = adRequestConfig;
        this.context = context;
        this.contextInfo = contextInfo;
    }
    @Override
    public final FutureResult fetch() {
        return com.google.android.gms.internal.ads.uo.m(this.inner.fetch(), (ResultFunction<RequestSignals, AdRequestInfo>) signals -> {
            String format;
            AdSlotSize adSlot = this.adRequestConfig.adSize;

            // A null supportedSizes means a single-size slot, whose own format and fluid flag are
            // used directly. An empty array leaves format null and fluid false. For sizes [fluid,
            // 300x250 with format "a"], the loop yields format "a" and fluid true. If every size
            // is fluid, format stays null.
            AdSlotSize[] sizes = adSlot.supportedSizes;
            boolean fluid;
            // With several sizes, the format comes from the first non-fluid size and fluid is
            // true if any size is fluid; the loop stops once both are found.
            if (sizes != null) {
                format = null;
                boolean foundFormat = false;
                boolean foundFluid = false;
                fluid = false;
                for (int i = 0; i < sizes.length; i++) {
                    AdSlotSize size = sizes[i];
                    if (!size.fluid && !foundFormat) {
                        format = size.format;
                        foundFormat = true;
                    }
                    if (size.fluid && !foundFluid) {
                        foundFluid = true;
                        fluid = true;
                    }
                    if (foundFormat && foundFluid) {
                        break;
                    }
                }
            } else {
                format = adSlot.format;
                fluid = adSlot.fluid;
            }

            Resources resources = this.context.getResources();
            String deviceInfo;
            int heightPixels;
            int widthPixels;
            float density;
            DisplayMetrics displayMetrics;
            // Without resources or display metrics, density, width and height fall back to 0 and
            // deviceInfo to null. A zero density then keeps the -1 and -2 size placeholders
            // unresolved in the loop below.
            if (resources == null || (displayMetrics = resources.getDisplayMetrics()) == null) {
                deviceInfo = null;
                heightPixels = 0;
                density = 0.0f;
                widthPixels = 0;
            } else {
                density = displayMetrics.density;
                widthPixels = displayMetrics.widthPixels;
                heightPixels = displayMetrics.heightPixels;
                // deviceInfo is only looked up when display metrics exist.
                deviceInfo = this.contextInfo.h().m();
            }
            StringBuilder sb = new StringBuilder();
            AdSlotSize[] slotSizes = adSlot.supportedSizes;
            // The size string is only built for multi-size slots; a single-size slot gets an empty
            // string.
            if (slotSizes != null) {
                boolean hasFluid = false;
                for (int i = 0; i < slotSizes.length; i++) {
                    AdSlotSize size = slotSizes[i];
                    if (size.fluid) {
                        hasFluid = true;
                    } else {
                        if (sb.length() != 0) {
                            sb.append("|");
                        }
                        int width = size.width;
                        // A width of -1 is resolved from the size's pixel width divided by
                        // density, truncated by the int cast. For example, widthPixels 720 at
                        // density 2.0 gives 360. With density 0 it stays -1 to avoid dividing by
                        // zero.
                        if (width == -1) {
                            if (density != 0.0f) {
                                width = (int) (size.widthPixels / density);
                            } else {
                                width = -1;
                            }
                        }
                        sb.append(width);
                        sb.append("x");
                        int height = size.height;
                        // A height of -2 is resolved the same way from heightPixels. For example,
                        // 100 pixels at density 2.0 gives 50.
                        if (height == -2) {
                            if (density != 0.0f) {
                                height = (int) (size.heightPixels / density);
                            } else {
                                height = -2;
                            }
                        }
                        sb.append(height);
                    }
                }
                // Fluid sizes add no entry of their own. Instead, "320x50" is put at the front
                // once if any size was fluid. For [fluid, 300x250] the result is "320x50|300x250",
                // and for only fluid sizes it is "320x50".
                if (hasFluid) {
                    if (sb.length() != 0) {
                        sb.insert(0, "|");
                    }
                    sb.insert(0, "320x50");
                }
            }
            String sizeString = sb.toString();
            return new AdRequestInfo(adSlot, format, fluid, sizeString, density, widthPixels, heightPixels, deviceInfo, this.adRequestConfig.params);
        }, AdExecutors.BACKGROUND);
    }
    @Override
    public final int getId() {
        return 7;
    }
}
