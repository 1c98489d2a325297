/*
 * Bridges ToggleListener to ToggleOwner by routing true to onEnabled and false to onDisabled,
 * passing the stored owner.
 */
package unnamed;

public final class OwnerToggleListener implements ToggleListener {

    public final ToggleOwner owner;

    public OwnerToggleListener(ToggleOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onToggle(boolean value) {
        if (value) {
            ToggleOwner.onEnabled(owner);
        } else {
            ToggleOwner.onDisabled(owner);
        }
    }
}
