// Stand-in for a library class, declared only so that the unreached library pieces under src/main/java/unnamed compile.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class TimedSource implements Source {
    public TimedSource(Object source, long timeout, ScheduledExecutorService service) {
    }
}
