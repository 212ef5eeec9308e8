/*
 * Keeps a focus provider fixed at construction and a mutable state that starts as null.
 */
package unnamed;

public final class StateHolderImpl implements StateHolder {
    public AndroidPointerIcon state;
    public final FocusRequestable provider;

    public StateHolderImpl(FocusRequestable focusRequestable) {
        this.provider = focusRequestable;
        StateHolderDefaults.INSTANCE.getClass();
    }
}
