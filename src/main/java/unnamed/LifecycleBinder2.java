/*
 * Node that installs its listener on the owner while attached and clears it with null on detach.
 * The listener is built once, with mode 2, and reused on every attach.
 */
package unnamed;

public final class LifecycleBinder2 extends LayoutNode3 {
    public OwnerType owner;

    public final DispatchLambda18 listener;

    public LifecycleBinder2(OwnerType ownerType) {
        this.owner = ownerType;
        this.listener = new DispatchLambda18(this, (byte) 2);
    }

    @Override
    public final void onAttached() {
        this.owner.setListener(this.listener);
    }

    @Override
    public final void onDetached() {
        this.owner.setListener(null);
    }
}
