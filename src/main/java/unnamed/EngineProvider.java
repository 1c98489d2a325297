/*
 * Builds a new Engine on each get from the renderer given by configProvider, the visibility
 * checker given by storeProvider, an Executor from executorProvider, and the shared
 * BackgroundExecutors.DEFAULT executor, which is passed through Checks.notNull first.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class EngineProvider implements ValueFactory {
  public final ValueProvider configProvider;

  public final ValueProvider storeProvider;

  public final ValueProvider executorProvider;

  public final ValueProvider schedulerProvider;

  public EngineProvider(
      ValueProvider configProvider,
      ValueProvider storeProvider,
      ValueProvider executorProvider,
      ValueProvider schedulerProvider) {
    this.configProvider = configProvider;
    this.storeProvider = storeProvider;
    this.executorProvider = executorProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public Object get() {
    // configProvider and storeProvider must be a RendererModule and a VisibilityModule; any other
    // ValueProvider throws ClassCastException here.
    AdRenderer config = ((RendererModule)this.configProvider).provide();
    VisibilityChecker checker = ((VisibilityModule)this.storeProvider).get();
    Executor runner = (Executor)this.executorProvider.get();
    ListeningExecutor executor = BackgroundExecutors.DEFAULT;
    Checks.notNull(executor);
    return new Engine(config, checker, runner, executor);
  }
}
