/*
 * Holds the inputs that a chart measure or draw pass reads, and returns them through getters to
 * serve as both a ChartMeasureContext and a ChartScope. Every field except timestamp is final and
 * set once in the constructor.
 */
package unnamed;

public final class BorderLayoutData implements ChartMeasureContext, ChartScope {
    public final ChartArea size;
    public final DisplayDensity canvas;
    public final ChartPathData path;
    public final LayoutDirectionMode layoutDirection;
    public final CartesianChartModel textStyle;
    public final CartesianChartRanges brush;
    public final boolean enabled;
    public final EmptyFloatPairEquality border;
    public final Double alpha;
    public final Integer maxLines;
    public final ChartPadding padding;
    /**
     * This is the only mutable field: it starts at 0 and getDuration returns it.
     */
    public long timestamp;

    public BorderLayoutData(
            ChartArea size,
            DisplayDensity canvas,
            ChartPathData path,
            LayoutDirectionMode layoutDirection,
            CartesianChartModel textStyle,
            CartesianChartRanges brush,
            boolean enabled,
            EmptyFloatPairEquality border,
            Double alpha,
            Integer maxLines,
            ChartPadding padding) {

        // size, canvas, layoutDirection, textStyle and padding must be non-null, because
        // getClass() throws NullPointerException first. path, brush, border, alpha and maxLines
        // accept null.
        size.getClass();
        this.size = size;

        canvas.getClass();
        this.canvas = canvas;

        this.path = path;

        layoutDirection.getClass();
        this.layoutDirection = layoutDirection;

        textStyle.getClass();
        this.textStyle = textStyle;

        this.brush = brush;
        this.enabled = enabled;
        this.border = border;
        this.alpha = alpha;
        this.maxLines = maxLines;

        padding.getClass();
        this.padding = padding;
        this.timestamp = 0L;
    }

    @Override
    public final Double getAlpha() {
        return this.alpha;
    }

    @Override
    public final ChartPadding getPadding() {
        return this.padding;
    }

    @Override
    public final ChartRanges getBrush() {
        // brush is stored as CartesianChartRanges but is returned as ChartRanges, the type the
        // interface declares.
        return this.brush;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final ChartArea getSize() {
        return this.size;
    }

    @Override
    public final long getDuration() {
        return this.timestamp;
    }

    @Override
    public final LayoutDirectionMode getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final CartesianChartModel getTextStyle() {
        return this.textStyle;
    }

    @Override
    public final EmptyFloatPairEquality getBorder() {
        return this.border;
    }

    @Override
    public final Integer getMaxLines() {
        return this.maxLines;
    }

    @Override
    public final DisplayDensity getDensity() {
        // The field named canvas is what backs getDensity.
        return this.canvas;
    }

    @Override
    public final ChartPathData getPath() {
        return this.path;
    }
}
