package unnamed;

/**
 * Stores the arguments for one renderThumbnail call and replays them each time Compose invokes it
 * with a Composer.
 */
public final class StyledTextRenderer2 implements Function2 {
    public final String text;
    public final String fontFamily;
    public final float scale;
    public final Modifier2 color;
    public final ScreenShape shape;
    public final SymbolGlyph brush;
    public final short weight;
    public final byte style;

    public StyledTextRenderer2(final String text, final String fontFamily, final float scale, final Modifier2 color, final ScreenShape shape, final SymbolGlyph brush, final int weight, final int style) {
        this.text = text;
        this.fontFamily = fontFamily;
        this.scale = scale;
        this.color = color;
        this.shape = shape;
        this.brush = brush;
        // weight is narrowed to a short and style to a byte, so values outside those ranges wrap
        // around.
        this.weight = (short)weight;
        this.style = (byte)style;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        final String text = this.text;
        final String fontFamily = this.fontFamily;
        final float scale = this.scale;
        final Modifier2 color = this.color;
        final ScreenShape shape = this.shape;
        final SymbolGlyph brush = this.brush;
        // Sets the lowest bit of weight before packBits, and the packed value is passed as
        // renderThumbnail's flags argument.
        final int changedFlags = this.weight | 0x1;
        final int loadOriginal = ComposeUtils14.packBits(changedFlags);
        final byte style = this.style;
        UiComponentsKt2.renderThumbnail(text, fontFamily, scale, color, shape, brush, composer, loadOriginal, style);
        return Unit2.INSTANCE;
    }
}
