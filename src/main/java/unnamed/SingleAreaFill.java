package unnamed;

/**
 * Fills the area between a line path and a baseline at the split value. The fill is clipped to the
 * chart's draw area.
 */
public final class SingleAreaFill {
    public final FillSpec fill;
    public final Mapper4 splitY;
    public final BrushStyle2 fillLayer = PathUtils.newLayer();
    public final BrushStyle2 clipLayer = PathUtils.newLayer();
    public final ByteSink2 paint;

    static {
        FillSpec fillSpec = FillSpec.EMPTY;
    }

    public SingleAreaFill(FillSpec fill, Mapper4 splitY) {
        this.fill = fill;
        this.splitY = splitY;
        this.paint = ComposeHelpers11.createPaint();
    }

    public final void draw(ChartDrawContext $this$draw, BrushStyle2 line, float pad, ExtendedSink mutableRange) {
        $this$draw.getClass();
        Rect2 lineBounds = line.getBounds();
        int i = PaintDefaults.DEFAULT;
        ChartScope scope = $this$draw.scope;
        ScaleInfo scale = scope.getAxis().toScale(mutableRange);

        Rect2 drawArea = $this$draw.bounds;
        float drawBottom = drawArea.bottom;
        AxisConfig config = scope.getConfig();

        double splitYPosition = ((Number) this.splitY.map(config.range)).doubleValue();
        BrushStyle2 value = this.fillLayer;
        // Fraction of the scale's span at which the split value sits.
        float splitY = (float) ((splitYPosition - scale.min) / scale.getSpan());
        // Example: a scale of 0..100 with a split of 25 gives 0.25. With the area top at 0 and
        // bottom at 200, the baseline is ceil(200 - 50) = 150 before padding.
        float areaHeight = drawArea.bottom - drawArea.top;

        // Baseline of the fill: the split position kept inside the draw area, offset by the padding.
        float localBottom = MathUtils.clamp(((Number) MathUtils.coerceIn((float) Math.ceil(drawBottom - areaHeight * splitY),
                new FloatRange2(drawArea.top, drawArea.bottom))).floatValue() + (float) Math.ceil(pad), drawArea.top, drawArea.bottom);

        // Set fill layer to be a copy of the passed in line.
        value.clear();
        BrushStyle2.copy(value, line);

        // Drop down to the baseline at one edge of the line, then at the closing edge.
        value.addPoint(scope.isHorizontal() ? lineBounds.right : lineBounds.left, localBottom);
        value.addPoint(RectEdges.closingEdge(lineBounds, scope.isHorizontal()), localBottom);

        // Close the path.
        value.finish();

        // Set the color and shader of the fill.
        FillSpec fill = this.fill;
        ByteSink2 fillPaint = this.paint;
        fillPaint.setColor(fill.color);

        ShaderBrush shader = fill.shader;
        if (shader != null) {
            // The shader is sized to the whole draw area, so the gradient spans the area rather
            // than only the filled shape.
            shader.apply(1.0F, drawArea.sizePacked(), fillPaint);
        }

        float x = drawArea.right - drawArea.left;
        // A zero or negative width or height draws nothing, though the fill layer and paint were
        // already updated above.
        if (x <= 0.0F || (drawArea.bottom - drawArea.top) <= 0.0F) return;

        BrushStyle2 adaptedLine = this.clipLayer;
        adaptedLine.clear();
        // The offset packs (-left, -top) into the high and low 32 bits.
        adaptedLine.copyWithOffset(value, (long) Float.floatToRawIntBits(-drawArea.left) << 32 | Float.floatToRawIntBits(-drawArea.top) & 0xffffffffL);

        PathBuilder2 pathBuilder = $this$draw.pathBuilder;
        // Rewind runs in finally, so the shared path builder is reset even when drawing throws.
        try {
            pathBuilder.close();
            PathBuilder2.addRect($this$draw.pathBuilder, drawArea);
            $this$draw.pathBuilder.relativeMoveTo(drawArea.left, drawArea.top);
            $this$draw.pathBuilder.drawPath(adaptedLine, fillPaint);
        } finally {
            pathBuilder.rewind();
        }
    }

    @Override
    public final boolean equals(Object arg2) {
        if (this != arg2) {
            if (arg2 instanceof SingleAreaFill) {
                SingleAreaFill other$iv = (SingleAreaFill) arg2;
                if (!this.fill.equals(other$iv.fill)) {
                } else if (!this.splitY.equals(other$iv.splitY)) {
                } else {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal fills hash alike.
        return this.splitY.hashCode() + this.fill.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SingleAreaFill(fill=" + this.fill + ", splitY=" + this.splitY + ")";
    }
}
