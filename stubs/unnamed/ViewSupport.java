// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

import android.view.View;

public class ViewSupport {
    public static String[] getReceiveMimeTypes(View view) {
        return null;
    }

    public static void performReceiveContent(View view, ReceivedContent content) {
    }
}
