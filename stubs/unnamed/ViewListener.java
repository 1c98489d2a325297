// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

import android.view.View;

public interface ViewListener {
    void onView(View view);

    void reset();

    void release();
}
