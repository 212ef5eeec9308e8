/*
 * Measures a single child under constraints fixed to the scaled state values. When a state holds a
 * value other than Integer.MAX_VALUE, that value times scale becomes both the minimum and the
 * maximum on its axis. Otherwise the incoming constraints pass through on that axis. The layout
 * takes its size from the child and places it through PlaceFunction.
 */
package unnamed;

/** Modifier node that fixes the measured size to the scaled state values when they are set. */
public final class ClampedSizeNode extends LayoutNode3 implements SizeModifier {

    /**
     * Multiplier applied to both state values before rounding.
     */
    public float scale;
    public ValueHolder2 minWidthState;
    public ValueHolder2 minHeightState;

    @Override
    public final ViewportSource measure(
            MeasuringScope scope,
            ChildMeasurable measurable,
            long constraints
    ) {
        ValueHolder2 mws = minWidthState;
        int minWidth;
        // Integer.MAX_VALUE or a null state means unset. For example, a value of 40 with a scale
        // of 2.5 rounds to 100, so the width is pinned to exactly 100.
        if (mws != null && ((Number) mws.getValue()).intValue() != Integer.MAX_VALUE) {
            minWidth = Math.round(((Number) mws.getValue()).floatValue() * scale);
        } else {
            minWidth = Integer.MAX_VALUE;
        }

        ValueHolder2 mhs = minHeightState;
        int minHeight;
        if (mhs != null && ((Number) mhs.getValue()).intValue() != Integer.MAX_VALUE) {
            minHeight = Math.round(((Number) mhs.getValue()).floatValue() * scale);
        } else {
            minHeight = Integer.MAX_VALUE;
        }

        // An unset axis keeps the incoming minimum and maximum, so the child measures exactly as
        // it would without this node.
        int lowerWidth = minWidth != Integer.MAX_VALUE ? minWidth : Constraints3.minWidth(constraints);
        int lowerHeight = minHeight != Integer.MAX_VALUE ? minHeight : Constraints3.minHeight(constraints);

        LayoutNode2 placeable = measurable.measure(SizeFactory.of(
                lowerWidth,
                minWidth == Integer.MAX_VALUE ? Constraints3.maxWidth(constraints) : minWidth,
                lowerHeight,
                minHeight == Integer.MAX_VALUE ? Constraints3.maxHeight(constraints) : minHeight
        ));

        // Reports the placeable's offsetX and offsetY fields as the layout size, with no alignment
        // lines.
        return scope.layout(
                placeable.offsetX,
                placeable.offsetY,
                EmptyMapHolder.INSTANCE,
                new PlaceFunction(placeable, (byte) 20)
        );
    }
}
