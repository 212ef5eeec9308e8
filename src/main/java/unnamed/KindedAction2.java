/*
 * A two-argument composable callback that renders one of two targets chosen by which constructor
 * was used: kind 0 shows an EditableField and kind 1 renders a footer for a LightningAddressState.
 */
package unnamed;

public final class KindedAction2 implements Function2 {
    public final byte kind;
    public final Object target;
    public final int flags;

    /**
     * The flags are passed on to the render call when invoke runs.
     */
    public KindedAction2(EditableField field, int flags) {
        this.kind = 0;
        this.target = field;
        this.flags = flags;
    }

    public KindedAction2(LightningAddressState lightningAddressState, int i, int i2) {
        this.kind = (byte) 1;
        this.target = lightningAddressState;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        int i = this.flags;
        Object obj = this.target;
        switch (b) {
            case 0:
                // Kind 0 sets the low bit of flags before packing them.
                LobbyComposables.showEditableField((EditableField) obj, composer, Bits.packBits(i | 1));
                return unit2;
            default:
                // Kind 1 passes flags as a separate argument and packs only 1.
                ComposeUtils10.renderFooter((LightningAddressState) obj, i, composer, Bits.packBits(1));
                return unit2;
        }
    }
}
