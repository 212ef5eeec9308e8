/*
 * Scales a draw scope from the alpha of source and sets its transform origin, in one of two modes
 * picked by the byte mode.
 */
package unnamed;

public final class ScaleAlphaModifier implements Mapper4 {

    public final byte mode;
    public final Alphable source;
    public final float scale;
    public final boolean inverted;

    public ScaleAlphaModifier(final Alphable source, final float scale, final boolean inverted, final byte mode) {
        this.mode = mode;
        this.source = source;
        this.scale = scale;
        this.inverted = inverted;
    }

    @Override
    public final Object apply(final Object target) {
        final byte mode = this.mode;
        final Unit2 instance = Unit2.INSTANCE;
        float min = 1.0f;
        float max = 0.0f;
        final boolean inverted = this.inverted;
        final float scale = this.scale;
        final Alphable source = this.source;
        final DrawScope2 drawScope2 = (DrawScope2) target;
        switch (mode) {
            case 0: {
                final float alpha = source.getAlpha();
                // The scale shrinks as alpha grows: alpha 2 and scale 4 give 1 / (1 + 0.5) ≈
                // 0.667, while alpha 0 or below keeps 1. The origin x is 1, or 0 when inverted,
                // with y at 0.
                if (alpha > 0.0f) {
                    min = 1.0f / (1.0f + alpha / scale);
                }
                drawScope2.setScale(min);
                drawScope2.setTransformOrigin(FilterUtils.packFloats(inverted ? 0.0f : 1.0f, 0.0f));
                return instance;
            }
            default: {
                float alpha2;
                // The scale grows as alpha grows: alpha 2 and scale 4 give 1.5. The origin sits at
                // y 0.5, with x at 1, or 0 when inverted.
                if ((alpha2 = source.getAlpha()) > 0.0f) {
                    alpha2 = 1.0f + alpha2 / scale;
                }
                else {
                    alpha2 = 1.0f;
                }
                drawScope2.setScale(alpha2);
                if (!inverted) {
                    max = 1.0f;
                }
                drawScope2.setTransformOrigin(FilterUtils.packFloats(max, 0.5f));
                return instance;
            }
        }
    }
}
