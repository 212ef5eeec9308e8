/*
 * Maps one argument to an effect chosen by kind, reading the shared ValueHolder2 afresh on every
 * call: scale or alpha on a DrawScope2, a background fill, or a Millis built from an n37 call.
 */
package unnamed;

public final class DrawStyleModifier implements Mapper4 {
    public final byte kind;
    public final ValueHolder2 valueState;

    public DrawStyleModifier(ValueHolder2 valueHolder2, byte b) {
        this.kind = b;
        this.valueState = valueHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        ValueHolder2 valueState = this.valueState;
        // Kind 4 and every byte not listed set alpha the same way; kinds 0, 1 and 4 return
        // Unit2.INSTANCE, kinds 2 and 3 a new Millis.
        switch (kind) {
            case 0:
                {
                    DrawScope2 drawScope2 = (DrawScope2) obj;
                    drawScope2.getClass();
                    drawScope2.setScaleX(((Number) valueState.getValue()).floatValue());
                    drawScope2.setScaleY(((Number) valueState.getValue()).floatValue());
                    return unit;
                }
            case 1:
                {
                    hi7 drawScope = (hi7) obj;
                    long color = ((Color2) valueState.getValue()).value;
                    // A colour equal to Color2.ZeroInSpace draws nothing, so that value acts as no
                    // background.
                    if (!UnsignedLong.areEqual(color, Color2.ZeroInSpace)) {
                        hi7.drawBackground$default(drawScope, color, 0L, 0L, 0.0f, 126);
                    }
                    return unit;
                }
            case 2:
                {
                    n37 density = (n37) obj;
                    density.getClass();
                    // The sum goes to I0 and the result is masked to its low 32 bits, e.g.
                    // 0x100000005 becomes 5.
                    long size = density.I0(DrawToolPanelKt.panelHeight - DrawToolPanelKt.toolbarHeight + ((ze7) valueState.getValue()).a + DrawToolPanelKt.smallPadding) & 4294967295L;
                    return new Millis(size);
                }
            case 3:
                {
                    n37 density2 = (n37) obj;
                    density2.getClass();
                    // Same masking as kind 2, but I0 gets -20 minus a, so a larger a gives a more
                    // negative input.
                    long size = density2.I0(-20.0f - ((ze7) valueState.getValue()).a) & 4294967295L;
                    return new Millis(size);
                }
            case 4:
                ((DrawScope2) obj).setAlpha(((Number) valueState.getValue()).floatValue());
                return unit;
            default:
                ((DrawScope2) obj).setAlpha(((Number) valueState.getValue()).floatValue());
                return unit;
        }
    }
}
