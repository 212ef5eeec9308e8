/*
 * Calls the run-status render with the captured state, enabled flag, flag, action and the composer
 * it receives, and returns Unit. The second argument is only null-checked and otherwise ignored.
 */
package unnamed;

public final class ComposableInvoker implements Function2 {
    public final StateHolder state;
    public final boolean enabled;
    public final boolean flag;
    public final ResourceProvider2 action;
    public final int flags;

    public ComposableInvoker(StateHolder state, boolean enabled, boolean flag, ResourceProvider2 action, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.flag = flag;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        UiComposer composer = (UiComposer) a1;
        ((Integer) a2).getClass();

        // Bit 0 is always set before packing, so flags 4 becomes 5 and flags 5 stays 5.
        int flags = this.flags | 1;
        int changed = Bits.packBits(flags);

        RunStatusUiKt.render(state, enabled, flag, action, composer, changed);
        return Unit.INSTANCE;
    }
}
