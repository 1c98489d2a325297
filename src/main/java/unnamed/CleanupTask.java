/*
 * Implements a stateless Consumer whose accept casts its argument to Releasable and calls release
 * on it, reached through a switch over hashed state strings. A single shared instance is exposed
 * for callers to pass wherever a Consumer is needed.
 */
package unnamed;

public final class CleanupTask implements Consumer {
  /**
   * Shared singleton; the private constructor stops other classes from creating more instances.
   */
  public static final CleanupTask INSTANCE = new CleanupTask();

  private CleanupTask() {
  }

  // Control flow is driven by the hash of the state string.
  @Override
  public final void accept(final Object releasable) {
    String state = "\u06ec\u06da\u06da\u06d8\u06e2\u06e6\u06d8\u06e5\u06e8\u06d8\u06e7\u06ec\u06e7\u06e8\u06d7\u06e6\u06d9\u06e1\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06df\u06e2\u06e6";
    while (true) {
      // Each case either assigns the next state string and loops again, or returns; the XOR
      // constants only remap the hash values that the case labels match.
      switch (state.hashCode() ^ 0x367 ^ 0xcaf299f1) {
        case -2141756717:
          state = "\u06e8\u06e5\u06e7\u06e2\u06e5\u06e1\u06d8\u06d9\u06d9\u06da\u06e1\u06e2\u06dc\u06e0\u06e5\u06d8\u06d8\u06e2\u06ec\u06df\u06ec\u06e4\u06d8";
          continue;
        case -2023638022:
          return;
        case -1649711108:
          ((Releasable) releasable).release();
          state = "\u06e8\u06e8\u06e6\u06d8\u06e7\u06e0\u06e0\u06d7\u06e6\u06e6\u06d8\u06da\u06d6\u06e6\u06d8\u06eb\u06e7\u06e6\u06d8\u06d9\u06dc\u06d9\u06e0\u06eb\u06db";
          continue;
        case 1081645219:
          state = "\u06d6\u06e7\u06d7\u06e2\u06e7\u06e0\u06e2\u06ec\u06dc\u06e5\u06e7\u06d8\u06d8\u06e1\u06ec";
          continue;
        default:
          continue;
      }
    }
  }
}
