/*
 * Sets the current thread's interrupt flag again when given an InterruptedException; other
 * throwables are ignored.
 */
package unnamed;

public final class ThreadUtils {

    public static void restoreInterruptIfNeeded(Throwable th) {
        if (th instanceof InterruptedException) {
            Thread.currentThread().interrupt();
        }
    }
}
