/*
 * Keeps one lazily built ContextHelper shared by every caller of the static get, so all callers
 * receive the same helper.
 */
package unnamed;

import android.content.Context;

public class AppContextProvider {
    public static AppContextProvider instance = new AppContextProvider();
    public ContextHelper helper = null;

    public static ContextHelper get(Context context) {
        return instance.getOrCreate(context);
    }

    /**
     * Synchronized so concurrent first calls build only one helper. It wraps the application
     * context, or the given context when that is null. Later calls ignore their argument.
     */
    public final synchronized ContextHelper getOrCreate(Context context) {
        if (this.helper == null) {
            Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            this.helper = new ContextHelper(appContext);
        }
        return this.helper;
    }
}
