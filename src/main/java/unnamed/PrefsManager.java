/*
 * Wraps one private SharedPreferences file named after the package; it reads booleans with a
 * caller's default and writes them with apply.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings ("isFirst", "vibrate") in one SharedPreferences file.
 */
public class PrefsManager {
    public final SharedPreferences prefs;

    public PrefsManager(Context context) {
        prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public Boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public void setBoolean(String key, boolean value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // getBoolean right after sees the new value.
        prefs.edit().putBoolean(key, value).apply();
    }
}
