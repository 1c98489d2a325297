/*
 * Fluent holder of five boolean flags that all start false; each setter returns this for chaining,
 * and static accessors read each flag from a given instance.
 */
package unnamed;

public final class Builder {
    public boolean allowed = false;
    public boolean enabled = false;
    public boolean active = false;
    public boolean visible = false;
    public boolean locked = false;

    /**
     * The static accessors take the builder as an argument, so passing null throws
     * NullPointerException.
     */
    public static boolean isActive(Builder builder) {
        return builder.active;
    }

    public static boolean isLocked(Builder builder) {
        return builder.locked;
    }

    public static boolean isAllowed(Builder builder) {
        return builder.allowed;
    }

    public static boolean isVisible(Builder builder) {
        return builder.visible;
    }

    public static boolean isEnabled(Builder builder) {
        return builder.enabled;
    }

    public final Builder setActive(boolean active) {
        this.active = active;
        return this;
    }

    // The argument is ignored; the flag is always set.
    public final Builder lock(boolean locked) {
        this.locked = true;
        return this;
    }

    public final Builder setAllowed(boolean allowed) {
        this.allowed = allowed;
        return this;
    }

    public final Builder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public final Builder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }
}
