/*
 * A two-argument callback that stores the arguments for InlineTextKt.renderIconLabel and replays
 * them on the composer given as its first argument. The Integer second argument is only
 * null-checked.
 */
package unnamed;

public final class TextInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final ezg style;
    public final long startOffset;
    public final long endOffset;
    public final int maxLines;
    public final byte overflow;
    public final Modifier3 modifier;
    public final int flags;
    public final short variant;

    /**
     * i2 is narrowed to a byte and i4 to a short, so out-of-range values wrap; an i2 of 257
     * becomes 1.
     */
    public TextInvoker(String str, ezg style, long j, long j2, int i, int i2, Modifier3 modifier3, int i3, int i4) {
        this.text = str;
        this.style = style;
        this.startOffset = j;
        this.endOffset = j2;
        this.maxLines = i;
        this.overflow = (byte) i2;
        this.modifier = modifier3;
        this.flags = i3;
        this.variant = (short) i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp9 composer = (bp9) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of flags is forced on before packBits, so flags 6 becomes 7; the result is passed
        // as the packed argument alongside variant.
        int packBits = ComposeUtils14.packBits(this.flags | 1);
        InlineTextKt.renderIconLabel(this.text, this.style, this.startOffset, this.endOffset, this.maxLines, this.overflow, this.modifier, composer, packBits, this.variant);
        return Unit2.INSTANCE;
    }
}
