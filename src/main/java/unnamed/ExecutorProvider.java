/*
 * Gives callers an Executor and a TaskScheduler from one source.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ExecutorProvider {
    Executor getExecutor();
    TaskScheduler getScheduler();
}
