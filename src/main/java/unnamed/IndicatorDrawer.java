/*
 * Draws a round indicator: an optional ring in color, a fill whose color comes from index, and a
 * 15% black outline drawn over the fill at the same radius.
 */
package unnamed;

public final class IndicatorDrawer implements Mapper4 {
    public final boolean outlined;
    public final long color;
    public final int index;

    public IndicatorDrawer(int index, long color, boolean outlined) {
        this.outlined = outlined;
        this.color = color;
        this.index = index;
    }

    @Override // unnamed.Mapper4
    public final Object b(Object obj) {
        DrawScope drawCircleBackground = (DrawScope) obj;
        float radius = PackedSize.d(drawCircleBackground.g()) / 2.0f;
        float inset;
        // When outlined, the ring is drawn first at the full radius, and the fill uses the larger
        // 5.0 inset instead of 2.0.
        if (this.outlined) {
            StrokeStyle outline = new StrokeStyle(drawCircleBackground.s0(2.5f), 0.0f, 0, 0, null, 30);
            DrawScope.S0(drawCircleBackground, this.color, radius, 0L, 0.0f, outline, 0, 108);
            inset = drawCircleBackground.s0(5.0f);
        } else {
            inset = drawCircleBackground.s0(2.0f);
        }
        float innerRadius = radius - inset;
        DrawScope.S0(drawCircleBackground, ColorConversions.b(this.index), innerRadius, 0L, 0.0f, null, 0, 124);
        DrawScope.S0(drawCircleBackground, Color2.withAlpha(0.15f, Color2.Black), innerRadius, 0L, 0.0f, new StrokeStyle(drawCircleBackground.s0(1.0f), 0.0f, 0, 0, null, 30), 0, 108);
        return Unit2.INSTANCE;
    }
}
