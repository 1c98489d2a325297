// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

import android.content.ClipData;

public class ReceivedContent {
    public static class Builder {
        public Builder(ClipData clip, int source) {
        }

        public Builder setFlags(int flags) {
            return this;
        }

        public ReceivedContent build() {
            return null;
        }
    }
}
