/*
 * Singleton InstanceMarker; the private constructor leaves INSTANCE as the only object.
 */
package unnamed;

public final class DefaultInstance implements InstanceMarker {
    public static final DefaultInstance INSTANCE = new DefaultInstance();

    private DefaultInstance() {}
}
