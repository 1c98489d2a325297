package unnamed;

import android.graphics.drawable.Drawable;

public final class WindowBackgroundSetter implements Runnable {

    public final WindowOwner fragment;
    public final Drawable drawable;

    public WindowBackgroundSetter(WindowOwner fragment, Drawable drawable) {
        this.fragment = fragment;
        this.drawable = drawable;
    }

    /**
     * Reads host.activity when run, not when constructed. The run must happen on a thread allowed
     * to touch that window.
     */
    @Override
    public final void run() {
        WindowOwner target = this.fragment;
        Drawable drawable = this.drawable;
        target.host.activity.getWindow().setBackgroundDrawable(drawable);
    }
}
