/*
 * Forwards onView, reset and release to a replaceable ViewListener delegate. Each forwarding
 * method copies the delegate field, tests it for null, and picks its next state from that test;
 * the call to the delegate sits in its own state that returns right after it. All four methods,
 * including setDelegate, synchronize on this instance, so a delegate swap cannot interleave with a
 * forwarded call.
 */
package unnamed;

import android.view.View;

public final class DelegatingViewListener implements ViewListener {
  /**
   * Target of every forwarded call and may be null; the methods here read and write it under this
   * object's monitor, though the field itself is public.
   */
  public ViewListener delegate;

  // Control flow is driven by the hash of the state string.
  @Override
  public final void onView(View view) {
    // The monitor is held for the whole method, so the delegate's onView runs under the lock and a
    // concurrent setDelegate waits until it finishes.
    synchronized (this) {
      // Local copy, so the null test and the later call use the same reference.
      ViewListener delegate = this.delegate;
      String state = "\u06eb\u06e8\u06e7\u06d8\u06e2\u06eb\u06d6\u06d8\u06ec\u06d7\u06e1\u06e4\u06e8\u06e5\u06d8\u06eb\u06db\u06e4\u06ec\u06e0\u06db\u06e7\u06d9\u06e7\u06d9\u06d6\u06d6\u06dc\u06e4";
      while (true) {
        switch (state.hashCode() ^ 0xc9c424f0) {
          case -1041726856:
            return;
          case -188970842:
            // Returns straight after the call, so the delegate is invoked at most once per onView.
            delegate.onView(view);
            return;
          case 177455071:
            state = "\u06d9\u06e0\u06e6\u06e4\u06e5\u06d9\u06e4\u06e5\u06d7\u06da\u06da\u06db\u06eb\u06dc\u06d8\u06da\u06db\u06e0";
            continue;
          case 323490979:
            // The next state depends only on whether the copied delegate is null.
            state = (delegate != null)
                ? "\u06d8\u06d7\u06e7\u06e7\u06d9\u06eb\u06e1\u06e8\u06d6\u06d9\u06e1\u06db\u06e4\u06d6\u06e4\u06e5\u06db\u06db\u06e7\u06e0\u06d7\u06ec\u06e1\u06e7\u06d7\u06e6\u06da"
                : "\u06d7\u06da\u06e6\u06e1\u06d8\u06d8\u06d9\u06ec\u06eb\u06d9\u06e7\u06db\u06e5\u06e0\u06d6\u06e5\u06d9\u06dc\u06dc\u06d6\u06e6\u06d8\u06dc\u06df\u06db\u06d8\u06e2\u06e6\u06d8";
            continue;
          default:
            continue;
        }
      }
    }
  }

  @Override
  public final void reset() {
    // Uses the same lock, local copy and null-check pattern as onView, forwarding reset instead.
    synchronized (this) {
      ViewListener delegate = this.delegate;
      String state = "\u06e4\u06dc\u06da\u06d6\u06e7\u06d8\u06ec\u06e8\u06d7\u06ec\u06d8\u06e4\u06d9\u06eb\u06d6\u06e0\u06df\u06d6\u06ec\u06dc\u06ec\u06da\u06d6\u06d8\u06e7\u06e7\u06e8\u06d8";
      while (true) {
        switch (state.hashCode() ^ 0xf5729c20) {
          case -1828596571:
            state = (delegate != null)
                ? "\u06e7\u06da\u06dc\u06e2\u06e0\u06dc\u06d9\u06e7\u06e6\u06eb\u06e1\u06e5\u06d8\u06e5\u06d6\u06d9\u06df\u06e2\u06e1\u06d6\u06e0\u06dc\u06e6\u06ec\u06e6"
                : "\u06e1\u06e7\u06da\u06d6\u06d9\u06dc\u06df\u06e5\u06e7\u06d8\u06d7\u06e8\u06e2\u06e4\u06ec\u06df\u06db\u06d6\u06e4\u06e0\u06dc\u06da\u06e7\u06d9\u06df";
            continue;
          case -1658114416:
            state = "\u06e1\u06db\u06e1\u06d8\u06e6\u06e6\u06df\u06e2\u06d9\u06e6\u06ec\u06e7\u06e6\u06d8\u06e1\u06da\u06e1\u06d8\u06e2\u06dc\u06e5";
            continue;
          case -661203050:
            return;
          case 158960493:
            // Forwards reset once and returns without touching the field.
            delegate.reset();
            return;
          default:
            continue;
        }
      }
    }
  }

  /**
   * Takes the same lock as the forwarding methods, so it waits for any forwarded call in progress;
   * null is accepted, and the forwarding methods test for it.
   */
  public final void setDelegate(final ViewListener delegate) {
    synchronized (this) {
      this.delegate = delegate;
    }
  }

  @Override
  public final void release() {
    // Like onView, the delegate's release runs while this object's lock is held.
    synchronized (this) {
      ViewListener delegate = this.delegate;
      String state = "\u06e2\u06db\u06d8\u06e7\u06ec\u06e0\u06e7\u06e5\u06db\u06dc\u06e5\u06d7\u06e8\u06df\u06e1\u06e5\u06da\u06e0";
      while (true) {
        switch (state.hashCode() ^ 0xc2a4ee00) {
          case -1979237956:
            // The field is not cleared after release, so later calls still reach this delegate
            // until setDelegate replaces it.
            delegate.release();
            return;
          case -594512759:
            return;
          case 419655234:
            state = "\u06dc\u06df\u06d8\u06ec\u06da\u06dc\u06d8\u06e7\u06d7\u06d6\u06df\u06d8\u06e4\u06d9\u06e8\u06d7\u06dc\u06e5\u06d8\u06dc\u06db\u06df\u06da\u06e2\u06d9";
            continue;
          case 1858685230:
            state = (delegate != null)
                ? "\u06eb\u06ec\u06ec\u06e8\u06e8\u06e6\u06dc\u06e2\u06d8\u06d8\u06e2\u06e5\u06e2\u06e7\u06e0\u06e8\u06d8\u06e0\u06d6\u06d6\u06e2\u06e6\u06df"
                : "\u06d6\u06e1\u06ec\u06e5\u06da\u06e1\u06d8\u06db\u06ec\u06e1\u06d8\u06e0\u06d9\u06e4\u06dc\u06d9\u06dc";
            continue;
          default:
            continue;
        }
      }
    }
  }
}
