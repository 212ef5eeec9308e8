/*
 * A runnable action chosen by opcode against a LightningAddressState. Opcode 0 turns nodeMode off,
 * 1 turns it on, and any other value flips sendZap; each case returns Unit.
 */
package unnamed;

public final class ToggleStateRunner implements ResourceProvider2 {
    public final byte opcode;
    public final LightningAddressState state;

    public ToggleStateRunner(LightningAddressState state, byte b) {
        this.opcode = b;
        this.state = state;
    }

    @Override
    public final Object run() {
        switch (this.opcode) {
            case 0:
                this.state.nodeMode.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.nodeMode.setValue(Boolean.TRUE);
                break;
            default:
                // Reads sendZap and writes back its negation, so sendZap must already hold a
                // non-null Boolean.
                MutableState3 defaultMutableState = this.state.sendZap;
                defaultMutableState.setValue(Boolean.valueOf(!((Boolean) defaultMutableState.getValue()).booleanValue()));
                break;
        }
        return Unit2.INSTANCE;
    }
}
