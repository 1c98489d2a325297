/*
 * Declares four abstract accessors, one per service type, that a concrete subclass must supply.
 */
package unnamed;

public abstract class ServiceComponent extends BaseComponent {
    public abstract PrimaryService getPrimaryService();

    public abstract SecondaryService getSecondaryService();

    public abstract TertiaryService getTertiaryService();

    public abstract QuaternaryService getQuaternaryService();
}
