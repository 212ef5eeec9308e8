/*
 * Calls AudioPlayerKt.ListenProgress with the captured item, article, modifiers, packed flags and
 * mode when invoked with a Composer. Both kind branches make the same call.
 */
package unnamed;

public final class ParamLambda4 implements Function2 {
    public final byte kind;
    public final LabelledItem item;
    public final LongFormArticle article;
    public final ScreenState3 modifier;
    public final Modifier3 extraModifier;
    public final short flags;
    public final byte mode;

    public ParamLambda4(LabelledItem labelledItem, LongFormArticle longFormArticle, ScreenState3 modifier, Modifier3 extraModifier, int flags, int mode, byte kind) {
        this.kind = kind;
        this.item = labelledItem;
        this.article = longFormArticle;
        this.modifier = modifier;
        this.extraModifier = extraModifier;
        // Both values are stored narrowed: flags keep only their low 16 bits and mode only its low
        // 8. For example, flags 0x10003 becomes 3.
        this.flags = (short) flags;
        this.mode = (byte) mode;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        short flags = this.flags;
        switch (kind) {
            case 0:
                ((Number) obj2).intValue();
                // Bit 0 is set on the captured flags before packing, whatever the incoming change
                // value, which is only unboxed.
                int packBits = Bits.packBits(flags | 1);
                AudioPlayerKt.ListenProgress(this.item, this.article, this.modifier, this.extraModifier, (Composer) obj, packBits, this.mode);
                return unit2;
            default:
                ((Number) obj2).intValue();
                int packBits2 = Bits.packBits(flags | 1);
                AudioPlayerKt.ListenProgress(this.item, this.article, this.modifier, this.extraModifier, (Composer) obj, packBits2, this.mode);
                return unit2;
        }
    }
}
