/*
 * Packs the arguments of one of two composable calls into a Function2, to be invoked later with a
 * composer and an Integer. Kinds 0 and 1 call MetadataComposablesKt.ChipRow with the chips list
 * and the layout scope. Any other kind calls ComposeSections9.header with the uri and the extra
 * modifier. Every path packs flags with bit 0 forced on and returns Unit2.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class DispatchLambda19 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Only 0, 1 and "anything else" are told apart by invoke. The uri constructor always stores 2.
     */
    public final byte kind;
    public final Object first;
    public final ScreenState3 modifier;
    public final Object second;
    public final float size;
    public final int flags;
    /**
     * Stored as a byte, so a mask above 127 wraps; for example, 200 is kept as -56.
     */
    public final byte mask;

    // Kind 2: dispatches to ComposeSections9.header(...)
    public DispatchLambda19(AttachmentUri uri, float size, ScreenState3 modifier, Modifier3 extra, int flags, int mask) {
        this.kind = 2;
        this.first = uri;
        this.size = size;
        this.modifier = modifier;
        this.second = extra;
        this.flags = flags;
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte k = kind;
        Unit2 unit = Unit2.INSTANCE;
        int flags = this.flags;
        Object second = this.second;
        Object first = this.first;
        // first and second are cast back to the types their constructor stored, so the kind must
        // match the constructor that was used.
        switch (k) {
            case 0 -> {
                List chips = (List) first;
                LayoutScope2 layoutScope = (LayoutScope2) second;
                bp9 composer = (bp9) arg1;
                ((Integer) arg2).getClass();
                // Bit 0 is forced on before packing; for example, flags 6 becomes 7.
                int changed = Bits.packBits(flags | 1);
                MetadataComposablesKt.ChipRow(chips, modifier, layoutScope, size, composer, changed, mask);
            }
            case 1 -> {
                List chips = (List) first;
                LayoutScope2 layoutScope = (LayoutScope2) second;
                bp9 composer = (bp9) arg1;
                ((Integer) arg2).getClass();
                int changed = Bits.packBits(flags | 1);
                MetadataComposablesKt.ChipRow(chips, modifier, layoutScope, size, composer, changed, mask);
            }
            default -> {
                AttachmentUri uri = (AttachmentUri) first;
                Modifier3 extra = (Modifier3) second;
                bp9 composer = (bp9) arg1;
                ((Integer) arg2).getClass();
                int changed = Bits.packBits(flags | 1);
                ComposeSections9.header(uri, size, modifier, extra, composer, changed, mask);
            }
        }
        return unit;
    }

    // Kinds 0 and 1: dispatch to MetadataComposablesKt.ChipRow(...)
    public DispatchLambda19(List chips, ScreenState3 modifier, LayoutScope2 layoutScope, float size, int flags, int mask, byte kind) {
        this.kind = kind;
        this.first = chips;
        this.modifier = modifier;
        this.second = layoutScope;
        this.size = size;
        this.flags = flags;
        this.mask = (byte) mask;
    }
}
