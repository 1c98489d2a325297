/*
 * Abstract holder whose subclasses supply a primary, a secondary and a tertiary handle.
 */
package unnamed;

public abstract class ProviderBundle {
    public abstract PrimaryHandle getPrimaryHandle();

    public abstract SecondaryHandle getSecondaryHandle();

    public abstract TertiaryHandle getTertiaryHandle();
}
