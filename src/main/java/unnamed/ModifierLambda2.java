/*
 * Re-invokes one of two settings composables with a captured value, receiver holder and flags when
 * called with a Composer. Kind 0 draws SettingsRow.render, and any other kind draws
 * ComposeScreens.ValueToggle.
 */
package unnamed;

public final class ModifierLambda2 implements Function2 {
    public final byte kind;
    public final Object value;
    public final ReceiverHolder holder;
    public final int flags;

    public ModifierLambda2(Object obj, ReceiverHolder receiverHolder, int flags, byte kind) {
        this.kind = kind;
        this.value = obj;
        this.holder = receiverHolder;
        this.flags = flags;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        int flags = this.flags;
        ReceiverHolder receiverHolder = this.holder;
        Object value = this.value;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0:
                changed.intValue();
                // The incoming Integer is only unboxed. The flags passed on are the captured flags
                // with bit 0 forced on, packed by Bits.packBits.
                SettingsRow.render(value, (ReceiverHolder) receiverHolder, (Composer) obj, Bits.packBits(flags | 1));
                return unit2;
            default:
                Composer composer = (Composer) obj;
                changed.intValue();
                ComposeScreens.ValueToggle(value, (ReceiverHolder) receiverHolder, composer, Bits.packBits(flags | 1));
                return unit2;
        }
    }
}
