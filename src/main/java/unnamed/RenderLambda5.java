/*
 * Captures the arguments of a styled label call. When invoked with a composer, it redraws the
 * label through InlineTextKt.renderStyledLabel and returns Unit2.INSTANCE.
 */
package unnamed;

public final class RenderLambda5 implements Lambda2 {
    public final String text;
    public final KeyedArray format;
    public final long timeMillis;
    public final ShadowSpec colors;
    public final WeightStyle typography;
    public final long durationMillis;
    public final int maxLines;
    public final byte overflow;
    public final Modifier3 modifier;
    public final int flags;
    public final short extraFlags;

    public RenderLambda5(String text, KeyedArray format, long timeMillis, ShadowSpec colors, WeightStyle typography, long durationMillis, int maxLines, int overflow, Modifier3 modifier, int flags, int extraFlags) {
        this.text = text;
        this.format = format;
        this.timeMillis = timeMillis;
        this.colors = colors;
        this.typography = typography;
        this.durationMillis = durationMillis;
        this.maxLines = maxLines;
        // overflow keeps only its low 8 bits and extraFlags only its low 16.
        this.overflow = (byte)overflow;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = (short)extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The stored flags are passed with bit 1 forced on, through Bits.packBits.
        InlineTextKt.renderStyledLabel(this.text, this.format, this.timeMillis, this.colors, this.typography, this.durationMillis, this.maxLines, this.overflow, this.modifier, composer, Bits.packBits(this.flags | 1), this.extraFlags);
        return Unit2.INSTANCE;
    }
}
