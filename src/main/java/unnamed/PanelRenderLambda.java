package unnamed;

import java.util.List;

/**
 * Calls one of four composables, chosen by kind. The payload's runtime type must match the kind,
 * or the cast in invoke throws ClassCastException. Kind 0 takes a List, kind 1 an
 * ExecutionContext, kind 2 a String, and any other kind a ComposableLambda.
 */
public final class PanelRenderLambda implements Function2 {
    public final byte kind;
    public final Object payload;
    public final Modifier3 modifier;
    public final float amount;
    public final short bits;
    public final byte extra;

    public PanelRenderLambda(Modifier3 modifier, float f, ComposableLambda composableLambda, int i, int i2) {
        // Kind 3 has no case of its own, so it lands in the default case, renderPanel.
        this.kind = (byte) 3;
        this.modifier = modifier;
        this.amount = f;
        this.payload = composableLambda;
        // Narrowing casts: values of bits above 32767 and values of extra above 127 wrap around.
        this.bits = (short) i;
        this.extra = (byte) i2;
    }

    public PanelRenderLambda(Modifier3 modifier3, ExecutionContext executionContext, float f, int i, int i2) {
        this.kind = (byte) 1;
        this.modifier = modifier3;
        this.payload = executionContext;
        this.amount = f;
        this.bits = (short) i;
        this.extra = (byte) i2;
    }

    public PanelRenderLambda(Object obj, Modifier3 modifier3, float f, int i, int i2, byte b) {
        this.kind = b;
        this.payload = obj;
        this.modifier = modifier3;
        this.amount = f;
        this.bits = (short) i;
        this.extra = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.bits;
        Object obj3 = this.payload;
        switch (kind) {
            case 0:
                List list = (List) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The low bit is forced on in the value passed to packBits. The stored bits are
                // left unchanged.
                int packBits = Bits.packBits(i | 1);
                ComposeWidgets3.WeightedBarRow(list, this.modifier, this.amount, composer, packBits, this.extra);
                return unit;
            case 1:
                ExecutionContext executionContext = (ExecutionContext) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int packBits2 = Bits.packBits(i | 1);
                CallScreenKt.GradientAvatar(this.modifier, executionContext, this.amount, composer2, packBits2, this.extra);
                return unit;
            case 2:
                String str = (String) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int packBits3 = Bits.packBits(i | 1);
                ComposableComponentsKt.InitialAvatar(str, this.modifier, this.amount, composer3, packBits3, this.extra);
                return unit;
            default:
                ComposableLambda composableLambda = (ComposableLambda) obj3;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int packBits4 = Bits.packBits(i | 1);
                PngUtils.renderPanel(this.modifier, this.amount, composableLambda, composer4, packBits4, this.extra);
                return unit;
        }
    }
}
