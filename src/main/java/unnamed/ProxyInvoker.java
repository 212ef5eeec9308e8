/*
 * invoke sets bit 0 on the stored flags, passes the result through updateChangedFlags and calls
 * SignerSections.renderSignerSection with the captured state and onAction. Both mode branches make
 * the same call, so mode does not change the outcome. The incoming change value is only
 * null-checked.
 */
package unnamed;

/**
 * Restart lambda that renders a signer section again with updated change flags.
 */
public final class ProxyInvoker implements Function2 {

    public final byte mode;
    public final byte flags;
    public final ComposableLambda4 onAction;
    public final AppArea state;

    public ProxyInvoker(AppArea state, ComposableLambda4 onAction, int flags, byte mode) {
        super();
        this.mode = mode;
        this.state = state;
        this.onAction = onAction;
        // flags is narrowed to a byte, keeping only its low eight bits: 0x106 is stored as 0x06.
        this.flags = (byte) flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        byte flags = this.flags;
        ComposableLambda4 onAction = this.onAction;
        AppArea state = this.state;
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // Bit 0 is set on top of the stored flags, so stored 6 gives 7.
        int changed2 = flags | 1;
        switch (mode) {
            case 0: {
                SignerSections.renderSignerSection(state, onAction, composer2, RecomposeScopeImplKt.updateChangedFlags(changed2));
                break;
            }
            default: {
                SignerSections.renderSignerSection(state, onAction, composer2, RecomposeScopeImplKt.updateChangedFlags(changed2));
                break;
            }
        }

        return unit;
    }

}
