/*
 * Factories that wrap a source in a TimedSource built with a timer value and the given scheduled
 * executor.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class TimeoutSchedulers {
  public static Source createConfigured(ConfiguredSource configured, ScheduledExecutorService service) {
    // The timer comes from the settings value stored under timeoutFlag, read as a Long.
    long timer = (Long) SettingsProvider.getInstance().getValue(FlagRegistry.timeoutFlag);
    return new TimedSource(configured, timer, service);
  }

  public static Source createTimed(
      PrimarySource primary,
      FallbackSource fallback,
      ScheduledExecutorService service,
      int mode) {
    long timer = 0L;
    // Mode 0 picks the fallback and any other mode the primary; both get a timer of 0.
    if (mode == 0) {
      return new TimedSource(fallback, timer, service);
    }
    return new TimedSource(primary, timer, service);
  }

  public static Source createUntimed(UntimedSource untimed, ScheduledExecutorService service) {
    return new TimedSource(untimed, 0L, service);
  }
}
