/*
 * Draws one of three indicators into a DrawScope, chosen by the kind byte, from the stored color
 * and the current value of the animated float state.
 */
package unnamed;

public final class IndicatorDrawer2 implements Mapper4 {
    public final byte kind;
    public final long color;
    public final AnimatedFloatState animatedState;

    public IndicatorDrawer2(long color, AnimatedFloatState animatedState, byte kind) {
        this.kind = kind;
        this.color = color;
        this.animatedState = animatedState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit2 unit = Unit2.INSTANCE;
        AnimatedFloatState state = this.animatedState;
        long color = this.color;
        switch (this.kind) {
            case 0:
                // Kind 0 strokes a rounded rectangle with a 10-unit corner radius and a sweep
                // gradient from the color to 40% alpha and back. The stroke is 1.4 units thick and
                // dashed 8 on and 6 off, with the animated value as the dash phase.
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                Color2 color2 = new Color2(color);
                long withAlpha = Color2.withAlpha(0.4f, color);
                SweepGradientBrush sweepGradient = new SweepGradientBrush(9205357640488583168L, CollectionUtils2.listOf(color2, new Color2(withAlpha), new Color2(color)), null);
                StrokeStyle strokeStyle = new StrokeStyle(drawScope.toPx(1.4f), 0.0f, 1, 1, GalleryBundleUtils.createDashEffect(((Number) state.animatedValue.getValue()).floatValue(), new float[]{8.0f, 6.0f}), 2);
                float cornerRadius = drawScope.toPx(10.0f);
                long bits = Float.floatToRawIntBits(cornerRadius);
                // Both halves of the packed corner radius carry the same value
                DrawScope.drawRoundRect(drawScope, sweepGradient, 0L, 0L, (Float.floatToRawIntBits(cornerRadius) & 0xffffffffL) | (bits << 32), 0.0f, strokeStyle, null, 214);
                return unit;
            case 1:
                // Kind 1 fills a circle whose radius is half the smaller side, with a radial
                // gradient from the color at the animated alpha to transparent.
                DrawScope drawScope2 = (DrawScope) obj;
                drawScope2.getClass();
                DrawScope.drawBrushCircle(drawScope2, new RadialGradientBrush(CollectionUtils2.listOf(new Color2(Color2.withAlpha(((Number) state.animatedValue.getValue()).floatValue(), color)), new Color2(Color2.Transparent)), null, 9205357640488583168L, Float.POSITIVE_INFINITY, 0), PackedSize.minDimension(drawScope2.getSize()) / 2.0f, 0L, 124);
                return unit;
            default:
                DrawScope drawScope3 = (DrawScope) obj;
                drawScope3.getClass();
                float alpha;
                // The default kind draws a solid circle; a null state gives full alpha 1.0,
                // whereas kinds 0 and 1 read the state without this check.
                if (state == null) {
                    alpha = 1.0f;
                } else {
                    alpha = ((Number) state.animatedValue.getValue()).floatValue();
                }
                DrawScope.drawCircle(drawScope3, Color2.withAlpha(alpha, color), 0.0f, 0L, 0.0f, null, 0, 126);
                return unit;
        }
    }
}
