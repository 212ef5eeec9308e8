/*
 * Holds the arguments of one AvatarBadge call and replays that call when it is invoked with a
 * composer, returning Unit.
 */
package unnamed;

public final class RenderInvoker3 implements Function2 {
    public final float $h;
    public final int $m;
    public final float $roundTo;
    public final SymbolGlyph $roundedRect;
    public final long $roundedRectPadding;
    public final long $roundedRectSeconds;

    public RenderInvoker3(SymbolGlyph symbolGlyph, long padding, long seconds, float h, float roundTo, int m, int defaultMask) {
        this.$roundedRect = symbolGlyph;
        this.$roundedRectPadding = padding;
        this.$roundedRectSeconds = seconds;
        this.$h = h;
        this.$roundTo = roundTo;
        this.$m = m;
        // defaultMask is cut to a byte and passed back unchanged as the last argument of
        // AvatarBadge.
        this.switching_field = (byte) defaultMask;
    }

    public final byte switching_field;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerArg = (Composer) composer;
        ((Integer) changed).getClass();
        // The changed flags come from $m with its lowest bit forced on, put through Bits.packBits.
        // The incoming changed argument is only checked to be an Integer; a null or any other type
        // throws.
        int packed = Bits.packBits(this.$m | 1);
        RepoBrowserUiKt.AvatarBadge(this.$roundedRect, this.$roundedRectPadding, this.$roundedRectSeconds, this.$h, this.$roundTo, composerArg, packed, this.switching_field);
        return Unit.INSTANCE;
    }
}
