/*
 * Runnable that sets the stored drawable as the background of the owner's activity window when it
 * runs.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class WindowBackgroundSetter implements Runnable {

    public final WindowOwner owner;
    public final Drawable drawable;

    public WindowBackgroundSetter(WindowOwner owner, Drawable drawable) {
        this.owner = owner;
        this.drawable = drawable;
    }

    @Override
    public final void run() {
        owner.host.activity.getWindow().setBackgroundDrawable(drawable);
    }
}
