/*
 * Gathers facts about the app and device into short strings, and holds shared image-loading
 * options. getSystemInfo reads the package version, screen metrics and locale language, then calls
 * getGmtOffset to append the time zone offset. isTablet reads the screen size class. Each static
 * block and method runs a loop whose switch is keyed on a hash of a state string, and most cases
 * do one step and assign the next state, so statements run in the order the state strings set
 * rather than top to bottom.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.DisplayMetrics;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.nishal.led.light.remote.controller.R;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DeviceInfo {
    /**
     * Shared Glide request options that show a placeholder drawable while an image loads and cache
     * all data on disk. It is assigned in the static initializer below, and being public and
     * non-final, any caller may replace it.
     */
    public static RequestOptions defaultOptions;

    static {
        // Start state for the initializer loop; the loop is left only by the case that breaks out
        // of the switch, which then reaches the break below it.
        String state = "\u06e5\u06e1\u06dc\u06e4\u06db\u06e0\u06e1\u06e5\u06db\u06e6\u06e7\u06ec\u06e5\u06dc\u06dc\u06d9\u06e6\u06d8";
        while (true) {
            // Each pass hashes the state string, mixes in two constants and runs the matching
            // case; a value with no case goes round the loop again.
            switch (state.hashCode() ^ 0x195 ^ 0x920e67a7) {
                case -2030328079:
                    // Integer.MIN_VALUE is passed as the size unchanged; what that value means is
                    // decided inside RequestOptions.override.
                    defaultOptions = new RequestOptions().placeholder(R.drawable.empty_place).diskCacheStrategy(DiskCacheStrategy.ALL).override(Integer.MIN_VALUE);
                    state = "\u06e0\u06dc\u06d6\u06db\u06df\u06d6\u06dc\u06e6\u06d8\u06d8\u06d6\u06e1\u06e5\u06d6\u06e1\u06db\u06da\u06d7\u06e6\u06e8\u06e6\u06ec\u06db\u06df\u06d8";
                    continue;
                case 679115077:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Each call reads the current package and configuration, since nothing is cached, and returns
     * one line of the form System info(App v<version>, Model <model>, OS v<release>, Screen
     * <w>x<h>, <dpi>Dpi, <language>, <offset>).
     */
    public static String getSystemInfo(Context context) {
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        // Kept when the package lookup throws NameNotFoundException, which is swallowed, so the
        // summary is still built.
        String versionName = "N/A";
        try {
            versionName = packageManager.getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        // Width and height are in pixels and densityDpi is the density value, so 1080, 2340 and
        // 440 print as Screen 1080x2340, 440Dpi.
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int widthPixels = displayMetrics.widthPixels;
        int heightPixels = displayMetrics.heightPixels;
        int densityDpi = displayMetrics.densityDpi;
        Locale locale = context.getResources().getConfiguration().locale;
        locale.getDisplayLanguage();
        // Only the language code, such as en, reaches the summary, not the display name or the
        // country.
        String language = locale.getLanguage();
        new Date(System.currentTimeMillis());
        // Appended last, in the GMT form that getGmtOffset produces.
        String gmtOffset = getGmtOffset();
        return "System info(App v" + versionName + ", Model " + Build.MODEL + ", OS v" + Build.VERSION.RELEASE + ", Screen "
                + widthPixels + "x" + heightPixels + ", " + densityDpi + "Dpi, " + language + ", " + gmtOffset + ")";
    }

    // Formats the default time zone's raw offset as "GMT+hh:mm".
    public static String getGmtOffset() {
        // Start state for the offset loop; the state each case assigns decides which step runs
        // next, until the return case is matched.
        String state = "\u06d8\u06e6\u06e6\u06d8\u06d6\u06e7\u06d8\u06dc\u06da\u06e2\u06e1\u06dc\u06e2\u06e0\u06e8\u06d6";
        String minus = null;
        String sign = null;
        String plus = null;
        int totalMinutes = 0;
        int hours = 0;
        int rawOffset = 0;
        outer: while (true) {
            // Same dispatch as the initializer: the hash of the state string, mixed with two
            // constants, selects one case per pass, and unmatched values loop again.
            switch (state.hashCode() ^ 0x89 ^ 0xf803ed41) {
                case -1673126636:
                    state = "\u06d6\u06e1\u06d8\u06d8\u06d6\u06df\u06e8\u06e6\u06e1\u06d8\u06d6\u06dc\u06dc\u06d6\u06df\u06e5\u06d8\u06e1\u06ec\u06db\u06e6\u06d9\u06dc\u06e5\u06e5\u06d8\u06d8\u06ec\u06e6\u06d6";
                    sign = minus;
                    continue;
                case -1420879540:
                    state = "\u06d6\u06e1\u06d8\u06d8\u06d6\u06df\u06e8\u06e6\u06e1\u06d8\u06d6\u06dc\u06dc\u06d6\u06df\u06e5\u06d8\u06e1\u06ec\u06db\u06e6\u06d9\u06dc\u06e5\u06e5\u06d8\u06d8\u06ec\u06e6\u06d6";
                    continue;
                case -894169014:
                    {
                        // Nested loop that runs the sign test; each of its exits sets a new outer
                        // state and jumps back with continue outer, so the outer loop picks up the
                        // chosen sign step.
                        String innerState = "\u06dc\u06d7\u06e0\u06e6\u06d9\u06e7\u06db\u06db\u06dc\u06d8\u06e2\u06e2\u06e4\u06e6\u06e0\u06e4";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xefe6f909) {
                                case -1135877822:
                                    state = "\u06d7\u06d6\u06e1\u06e1\u06e5\u06dc\u06eb\u06e0\u06e5\u06d8\u06e0\u06dc\u06eb\u06dc\u06ec\u06db\u06eb\u06d9\u06ec\u06d7\u06d7\u06d8";
                                    continue outer;
                                case -1120996840:
                                    // Zero counts as non-negative, so a zone at GMT takes the same
                                    // branch as zones ahead of it.
                                    innerState = rawOffset >= 0
                                            ? "\u06d6\u06df\u06d6\u06e5\u06e2\u06eb\u06df\u06da\u06e1\u06ec\u06d7\u06e4\u06d7\u06ec\u06e8\u06d6\u06e0\u06e4\u06d9\u06da\u06ec\u06da\u06ec\u06e2"
                                            : "\u06ec\u06e5\u06d7\u06e5\u06e8\u06d8\u06e7\u06d6\u06e8\u06d6\u06e6\u06d8\u06d8\u06e8\u06d6\u06d7\u06dc\u06e0\u06d8\u06d8\u06e5\u06e7\u06e8";
                                    continue;
                                case -1007701285:
                                    state = "\u06db\u06e4\u06e5\u06dc\u06dc\u06d7\u06da\u06e7\u06d7\u06e0\u06d6\u06d8\u06da\u06df\u06d6\u06d9\u06e7\u06e7\u06d9\u06dc\u06eb\u06e0\u06d6\u06e5\u06d8";
                                    continue outer;
                                case -332129975:
                                    innerState = "\u06d6\u06e4\u06e1\u06d8\u06e6\u06da\u06d6\u06df\u06d6\u06e7\u06d8\u06e5\u06d6\u06d9\u06e8\u06e4\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -672462932:
                    // The raw offset is in milliseconds and leaves out daylight saving time, so
                    // during summer time the printed value stays at the zone's standard offset; a
                    // zone five and a half hours ahead gives 19800000.
                    rawOffset = TimeZone.getDefault().getRawOffset();
                    state = "\u06d7\u06d6\u06d9\u06e0\u06e2\u06e5\u06d8\u06e5\u06e4\u06e0\u06e6\u06e8\u06e1\u06d6\u06dc\u06d6\u06d8\u06e6\u06e6\u06d6\u06e7\u06eb\u06e1\u06d8\u06e6\u06e4\u06d8\u06d8\u06df\u06e2\u06df";
                    continue;
                case -70576666:
                    // Uses the magnitude so a negative offset still gives positive minutes:
                    // 19800000 / 60000 = 330.
                    totalMinutes = Math.abs(rawOffset) / 60000;
                    state = "\u06d8\u06dc\u06e5\u06d8\u06e6\u06eb\u06e5\u06e8\u06eb\u06d9\u06dc\u06da\u06e1\u06d8\u06e7\u06dc\u06e1\u06d7\u06d9\u06e4\u06d8\u06e5\u06e7";
                    continue;
                case 676785628:
                    minus = "-";
                    state = "\u06e5\u06df\u06df\u06e0\u06d8\u06e1\u06d8\u06da\u06eb\u06df\u06e6\u06d8\u06d6\u06dc\u06d7\u06e8\u06d8\u06e0\u06e7\u06d8";
                    continue;
                case 1534052272:
                    state = "\u06d6\u06e2\u06db\u06d9\u06e2\u06d6\u06d8\u06d9\u06df\u06e5\u06e7\u06da\u06dc\u06d9\u06e0\u06e6\u06e1\u06e1\u06df";
                    sign = plus;
                    continue;
                case 1620900626:
                    // Minutes are the remainder after whole hours, so 330 minutes and 5 hours
                    // print as 05:30 after the sign; an offset of -12600000 gives 210 minutes and
                    // 3 hours, which prints as 03:30.
                    return String.format("GMT%s%02d:%02d", sign, Integer.valueOf(hours), Integer.valueOf(totalMinutes % 60));
                // Integer division keeps whole hours only, so 19800000 / 3600000 = 5, and the
                // remaining half hour comes from the minutes field.
                case 1698865802:
                    // The sign is printed separately, so the hours are unsigned
                    hours = Math.abs(rawOffset) / 3600000;
                    state = "\u06e1\u06eb\u06d8\u06d8\u06e6\u06e1\u06dc\u06ec\u06d7\u06ec\u06d7\u06ec\u06e2\u06e5\u06d8\u06e1\u06dc\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06e8\u06e1\u06dc";
                    continue;
                case 1811998206:
                    plus = "+";
                    state = "\u06e8\u06e8\u06e6\u06d8\u06d6\u06e0\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06da\u06da\u06e2\u06e1\u06eb\u06d9\u06e6\u06df\u06db\u06e4\u06e7\u06d6\u06e4\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // True when the screen size class is large or bigger.
    public static boolean isTablet(Context context) {
        // Start state for the tablet check; the loop runs until the case that returns result is
        // matched.
        String state = "\u06da\u06d9\u06e4\u06ec\u06d9\u06e1\u06e2\u06e2\u06e5\u06e1\u06e1\u06e6\u06dc\u06d6\u06d8\u06ec\u06e4\u06e6\u06d8\u06d7\u06eb\u06d7\u06eb\u06d9\u06df\u06e6\u06e8\u06e2";
        // Starts false; one step copies large into it and another sets it to false, and the return
        // case hands back whichever value was set last.
        boolean result = false;
        boolean large = false;
        outer: while (true) {
            // Same hashed dispatch as the other methods, with its own pair of mixing constants.
            switch (state.hashCode() ^ 0x34e ^ 0x16b2df5e) {
                case -1600335254:
                    large = true;
                    state = "\u06e7\u06e2\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06e4\u06e0\u06d9\u06df\u06e2\u06d8\u06e7\u06dc\u06e1\u06d8\u06df\u06da\u06e0\u06eb\u06eb\u06e8\u06d8";
                    continue;
                case -410409903:
                    {
                        // Nested loop that runs the size test and hands control back to the outer
                        // loop with a new state, taken from one of its two exits.
                        String innerState = "\u06e6\u06da\u06e5\u06d9\u06e4\u06ec\u06e0\u06e6\u06e0\u06d7\u06eb\u06d9\u06e4\u06df\u06eb\u06e7\u06db\u06eb\u06e6\u06e7\u06e5\u06d8\u06e1\u06e6\u06e4\u06d8\u06ec\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x92f18f52) {
                                case -716053630:
                                    innerState = "\u06e7\u06dc\u06d8\u06d8\u06e6\u06d9\u06da\u06e4\u06d8\u06e4\u06d9\u06e6\u06db\u06db\u06dc\u06e6\u06e1\u06e7\u06e5\u06d8\u06d6\u06da\u06e1\u06d8\u06e7\u06d7\u06dc\u06ec\u06df\u06e5\u06d8";
                                    continue;
                                case -243904175:
                                    // Masking screenLayout with 0xf isolates the size class, which
                                    // Android numbers 1 small, 2 normal, 3 large and 4 xlarge, so
                                    // a value of 3 or more means large or xlarge; an undefined
                                    // size of 0 fails the test.
                                    innerState = (context.getResources().getConfiguration().screenLayout & 0xf) >= 3
                                            ? "\u06db\u06e4\u06d7\u06e0\u06d8\u06da\u06df\u06d7\u06d9\u06e4\u06e8\u06e2\u06d7\u06e2\u06db\u06e1\u06ec\u06da"
                                            : "\u06e6\u06e0\u06e6\u06d8\u06df\u06e4\u06d6\u06e2\u06e0\u06db\u06d9\u06e5\u06eb\u06d6\u06e7\u06d8\u06df\u06e0\u06e1\u06d8\u06e7\u06df\u06dc";
                                    continue;
                                case 108486651:
                                    state = "\u06e4\u06db\u06d8\u06d8\u06d9\u06d7\u06da\u06e0\u06e0\u06d7\u06d7\u06e7\u06dc\u06d8\u06e1\u06df\u06da\u06da\u06e5\u06d8\u06dc\u06d9\u06e6";
                                    continue outer;
                                case 1453575166:
                                    state = "\u06ec\u06ec\u06d8\u06d8\u06db\u06dc\u06e4\u06e4\u06db\u06e8\u06e4\u06d8\u06e7\u06d6\u06e1\u06db\u06e4\u06e5\u06e0\u06db\u06d6\u06d7\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -399648854:
                    state = "\u06d9\u06e1\u06e4\u06e1\u06e6\u06eb\u06d7\u06d8\u06db\u06eb\u06e5\u06e0\u06eb\u06ec\u06e4\u06d6\u06e4\u06e6\u06d8\u06d6\u06e2\u06db";
                    continue;
                case 433537952:
                    state = "\u06d8\u06d9\u06e6\u06d8\u06e1\u06d7\u06d9\u06e4\u06ec\u06e8\u06d8\u06dc\u06e5\u06df\u06e5\u06e4\u06d9\u06df\u06d6\u06dc\u06d6\u06e0\u06ec\u06e5\u06df\u06d6\u06e6\u06d9\u06d8\u06d8";
                    result = large;
                    continue;
                case 601045738:
                    state = "\u06e6\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06dc\u06d6\u06d8\u06e8\u06d8\u06d8\u06da\u06dc\u06d8\u06e8\u06da\u06d6";
                    continue;
                case 1196323190:
                    state = "\u06e5\u06e8\u06d8\u06d8\u06dc\u06db\u06e6\u06d7\u06db\u06dc\u06d8\u06df\u06dc\u06e0\u06eb\u06e4\u06e2\u06d6\u06e5\u06d8\u06dc\u06e7\u06e7\u06e7\u06dc\u06da";
                    continue;
                case 1828729650:
                    state = "\u06e5\u06e8\u06d8\u06d8\u06dc\u06db\u06e6\u06d7\u06db\u06dc\u06d8\u06df\u06dc\u06e0\u06eb\u06e4\u06e2\u06d6\u06e5\u06d8\u06dc\u06e7\u06e7\u06e7\u06dc\u06da";
                    result = false;
                    continue;
                case 1979232216:
                    return result;
                default:
                    continue;
            }
        }
    }
}
