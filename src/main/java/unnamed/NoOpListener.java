/*
 * EventSink implementation with nothing of its own but a public constructor.
 */
package unnamed;

public final class NoOpListener implements EventSink {
    public NoOpListener() {
    }
}
