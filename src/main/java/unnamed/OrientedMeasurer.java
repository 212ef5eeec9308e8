/*
 * Layout modifier node that measures its single child. The child is constrained by orientation:
 * Vertical keeps the incoming minimum width, Horizontal keeps the minimum height, and fillMaxSize
 * lifts the maximum on the other axis to Integer.MAX_VALUE. The reported size is then clamped back
 * into the incoming constraints.
 */
package unnamed;

public final class OrientedMeasurer extends LayoutNode3 implements SizeModifier {
    public LayoutAxis orientation;
    public boolean fillMaxSize;
    public Callback2 layoutCallback;

    @Override
    public final LayoutResult measure(MeasureHost measureScope, MeasurableChild measurable, long constraints) {
        int availableWidth = Constraints3.maxWidth(constraints);
        int availableHeight = Constraints3.maxHeight(constraints);
        // Example: Vertical with fillMaxSize, width 100..300 and height 0..500 measures the child
        // at width 100..300 and height 0..Integer.MAX_VALUE.
        int minWidth = (orientation == LayoutAxis.Vertical) ? Constraints3.minWidth(constraints) : 0;
        int maxWidth = (orientation != LayoutAxis.Vertical && fillMaxSize) ? Integer.MAX_VALUE : availableWidth;
        int minHeight = (orientation == LayoutAxis.Horizontal) ? Constraints3.minHeight(constraints) : 0;
        int maxHeight = (orientation == LayoutAxis.Horizontal || !fillMaxSize) ? availableHeight : Integer.MAX_VALUE;

        LayoutNode2 placeable = measurable.measure(SizeFactory.of(minWidth, maxWidth, minHeight, maxHeight));
        // The child may exceed the incoming bounds on an unbounded axis. The reported size is
        // coerced back into them, and the placement block gets both the clamped size and the
        // placeable.
        int outWidth = IntRanges.coerceIn(placeable.offsetX, Constraints3.minWidth(constraints), Constraints3.maxWidth(constraints));
        int outHeight = IntRanges.coerceIn(placeable.offsetY, Constraints3.minHeight(constraints), Constraints3.maxHeight(constraints));

        LayoutPlacementLambda layoutBlock = new LayoutPlacementLambda(this, outWidth, placeable, outHeight, measureScope);
        return measureScope.layout(outWidth, outHeight, EmptyFlags.EMPTY, layoutBlock);
    }
}
