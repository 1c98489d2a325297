// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public class NativeImage {
    public Drawable getDrawable() {
        return null;
    }

    public Uri getUri() {
        return null;
    }

    public double getScale() {
        return 0;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }
}
