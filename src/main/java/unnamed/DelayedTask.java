/*
 * Runnable that, when run, hands the stored task to the task runner from ServiceRegistry instead
 * of running it on the current thread.
 */
package unnamed;

public final class DelayedTask implements Runnable {
  public final com.google.android.gms.internal.ads.bf task;

  @Override
  public final void run() {
    ServiceRegistry.getTaskRunner().execute(task);
  }

  public DelayedTask(com.google.android.gms.internal.ads.bf task) {
    this.task = task;
  }
}
