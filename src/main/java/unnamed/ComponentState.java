/*
 * Holds a component's activation state, index, and visible and focused flags, together with a
 * lifecycle tag derived from the state at construction.
 */
package unnamed;

public final class ComponentState {
    public final KeyGenerator2 context;
    public final int index;
    public final StateTag lifecycle;
    public final boolean visible;
    public final ActivationState state;
    public final boolean focused;

    public ComponentState(KeyGenerator2 context, ActivationState state, int index, boolean visible, boolean focused) {
        StateTag tag;
        this.context = context;
        this.state = state;
        // ENABLED and DESTROYED map to tags of the same name, and every other state maps to
        // DISABLED. A null state throws here, because switching on a null enum throws.
        switch (state) {
            case ENABLED:
                tag = StateTag.ENABLED;
                break;
            case DESTROYED:
                tag = StateTag.DESTROYED;
                break;
            default:
                tag = StateTag.DISABLED;
                break;
        }
        this.lifecycle = tag;
        this.index = index;
        this.visible = visible;
        this.focused = focused;
    }
}
