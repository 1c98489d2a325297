/*
 * Stateless singleton InstanceFactory; the private constructor leaves INSTANCE as its sole
 * instance.
 */
package unnamed;

public final class DefaultFactory implements InstanceFactory {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    private DefaultFactory() {
    }
}
