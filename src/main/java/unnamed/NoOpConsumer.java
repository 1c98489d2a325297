/*
 * Singleton consumer that casts its argument to ResponseState and does nothing else, so an
 * argument of another type throws ClassCastException.
 */
package unnamed;

public final class NoOpConsumer implements ValueConsumer {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    private NoOpConsumer() {

    }

    @Override
    public final void accept(Object obj) {
        ResponseState state = (ResponseState) obj;
    }
}
