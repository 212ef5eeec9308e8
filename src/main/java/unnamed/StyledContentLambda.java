/*
 * Re-invokes Spacer.render with the style, size, color and default mask captured at construction,
 * for use as a two-argument composable callback.
 */
package unnamed;

public final class StyledContentLambda implements Function2 {
    public final short $$changed;
    public final byte $$default;
    public final Modifier3 $textStyle;
    public final float $fontSize;
    public final long $color;

    public StyledContentLambda(Modifier3 modifier3, float f, long j, int i, int i2) {
        this.$textStyle = modifier3;
        this.$fontSize = f;
        this.$color = j;
        this.$$changed = (short) i;
        this.$$default = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Ignores the incoming flags and sets bit 0 of the stored ones before packing; for
        // example, a stored 6 becomes 7.
        Spacer.render(this.$textStyle, this.$fontSize, this.$color, composer, Bits.packBits(this.$$changed | 1), this.$$default);
        return Unit2.INSTANCE;
    }
}
