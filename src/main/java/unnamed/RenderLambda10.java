/*
 * Stores the arguments of one drawPosterImage call and replays that call with the given composer,
 * returning Unit.
 */
package unnamed;

public final class RenderLambda10 implements TwoArgFunction {

    /**
     * $$changed and $$default are passed on as drawPosterImage's last two ints; the default mask
     * is narrowed to a short, so only its low 16 bits survive.
     */
    public final int $$changed;
    public final short $$default;
    public final PaddingSpec $absoluteCutCornerShape;
    public final ColorSpec $bitmap;
    public final Modifier3 $bitmapShader;
    public final ColorSpec $offset;
    public final float $rotation;
    public final SidedWindowInsets $shadowMaterial;
    public final TwoArgFunction $stroke;

    public RenderLambda10(
        TwoArgFunction content,
        Modifier3 modifier3,
        ColorSpec firstColor,
        ColorSpec secondColor,
        float f,
        PaddingSpec paddingSpec,
        SidedWindowInsets sidedWindowInsets,
        int changed,
        int defaults) {
        this.$stroke = content;
        this.$bitmapShader = modifier3;
        this.$bitmap = firstColor;
        this.$offset = secondColor;
        this.$rotation = f;
        this.$absoluteCutCornerShape = paddingSpec;
        this.$shadowMaterial = sidedWindowInsets;
        this.$$changed = changed;
        this.$$default = (short) defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerContext composer2 = (ComposerContext) composer;
        ((Integer) changed).intValue();
        // Sets bit 0 of the stored changed mask before packBits transforms it.
        int i = ComposeUtils14.packBits(this.$$changed | 1);
        // Arguments go out in constructor order, which does not follow the field names.
        PosterUploadKt.drawPosterImage(this.$stroke, this.$bitmapShader, this.$bitmap, this.$offset, this.$rotation, this.$absoluteCutCornerShape, this.$shadowMaterial, composer2, i, this.$$default);
        return Unit2.INSTANCE;
    }
}
