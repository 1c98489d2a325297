/*
 * Subclasses android.os.Handler with no added behaviour, exposing its no-argument, Looper, and
 * Looper-plus-Callback constructors.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
  public LooperHandler() {
  }

  public LooperHandler(final Looper looper) {
    super(looper);
  }

  public LooperHandler(final Looper looper, final Handler.Callback callback) {
    super(looper, callback);
  }
}
