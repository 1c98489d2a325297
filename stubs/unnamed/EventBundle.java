// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

import android.os.Bundle;

public class EventBundle {
    public EventBundle(String name, Bundle extras, String value) {
    }
}
