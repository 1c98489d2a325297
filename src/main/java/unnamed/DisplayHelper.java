/*
 * Reads screen, action-bar and menu-key facts from the held context's resources, configuration and
 * theme; each getter reads fresh values on every call and caches nothing.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.view.ViewConfiguration;

import androidx.appcompat.R;

public class DisplayHelper {
    public Context context;

    public DisplayHelper(Context context) {
        this.context = context;
    }
    public static DisplayHelper create(Context context) {
        return new DisplayHelper(context);
    }

    public boolean isLegacyTarget() {
        int targetSdkVersion = context.getApplicationInfo().targetSdkVersion;
        // True only for apps targeting below API 14.
        return targetSdkVersion < Build.VERSION_CODES.ICE_CREAM_SANDWICH;
    }

    public int getHalfScreenWidth() {
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        // Integer division drops the remainder: 1081 pixels gives 540.
        return screenWidth / 2;
    }

    public int getScreenSizeClass() {
        Configuration config = context.getResources().getConfiguration();
        int widthDp = config.screenWidthDp;
        int heightDp = config.screenHeightDp;

        // Larger screens map to a higher class, from 2 up to 5.
        if (config.smallestScreenWidthDp <= 600 && widthDp <= 600
                && (widthDp <= 960 || heightDp <= 720) && (widthDp <= 720 || heightDp <= 960)) {
            if (widthDp < 500 && (widthDp <= 640 || heightDp <= 480)
                    && (widthDp <= 480 || heightDp <= 640)) {
                if (widthDp >= 360) {
                    return 3;
                }
                return 2;
            }
            return 4;
        }
        return 5;
    }
    public int getDimensionSize() {
        Resources resources = context.getResources();
        // Pixel size of the stacked-tab max width dimension, converted to whole pixels.
        return resources.getDimensionPixelSize(R.dimen.abc_action_bar_stacked_tab_max_width);
    }

    public int getLayoutDimension() {
        // Height comes from the theme's action bar style, 0 when unset; the array is recycled only
        // after its last read.
        TypedArray mTypedArray = context.obtainStyledAttributes(null,
                R.styleable.ActionBar, R.attr.actionBarStyle, 0);
        int height = mTypedArray.getLayoutDimension(R.styleable.ActionBar_height, 0);
        Resources res = context.getResources();
        if (!getConfigBoolean()) {
            // Cap the dimension unless the boolean resource is set.
            height = Math.min(height, res.getDimensionPixelSize(R.dimen.abc_action_bar_stacked_max_height));
        }
        mTypedArray.recycle();
        return height;
    }

    public boolean getConfigBoolean() {
        return context.getResources().getBoolean(R.bool.abc_action_bar_embed_tabs);
    }

    public boolean hasOverflowButton() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // API 19 and up always display an overflow button.
            return true;
        }

        // Older devices have an overflow button only
        // if no permanent (hardware) menu key exists.
        final ViewConfiguration config = ViewConfiguration.get(context);
        return !config.hasPermanentMenuKey();
    }
}
