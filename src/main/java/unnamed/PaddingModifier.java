package unnamed;

public final class PaddingModifier extends NodeData implements SizeModifier {
    public InsetsProvider paddingValues;

    @Override
    public final ViewportSource measure(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, long l) {
        float startPadding = this.paddingValues.getStartIn(measureScope.getLayoutDirection());
        float topPadding = this.paddingValues.getEnd();
        float endPadding = this.paddingValues.getEndIn(measureScope.getLayoutDirection());
        float bottomPadding = this.paddingValues.getStart();
        // The non-short-circuit & evaluates all four comparisons. A negative padding on any side
        // fails the check.
        if (!(Dp.compare(startPadding, 0.0f) >= 0 & Dp.compare(topPadding, 0.0f) >= 0 & Dp.compare(endPadding, 0.0f) >= 0 & Dp.compare(bottomPadding, 0.0f) >= 0)) {
            Preconditions4.check("Padding must be non-negative");
        }
        int n2 = measureScope.roundToPx(startPadding);
        // Horizontal total in pixels. For example, start 8px and end 8px give 16.
        int n3 = measureScope.roundToPx(endPadding) + n2;
        int n4 = measureScope.roundToPx(topPadding);
        int n5 = measureScope.roundToPx(bottomPadding) + n4;
        // The child is measured with constraints adjusted by the total horizontal and vertical
        // padding.
        LayoutNode2 layoutNode2 = intrinsicMeasurable.measure(SizeFactory.deflate(l, -n3, -n5));
        // The padded size is clamped to the incoming constraints. For example, a child width of
        // 100 plus 16 gives 116 before clamping.
        int width = SizeFactory.constrainWidth(layoutNode2.offsetX + n3, l);
        int height = SizeFactory.constrainHeight(layoutNode2.offsetY + n5, l);
        // The child is placed offset by the start and top padding.
        CenteredDrawer centeredDrawer = new CenteredDrawer(layoutNode2, n2, n4, (byte)2);
        return measureScope.layout(width, height, EmptyFlags.EMPTY, centeredDrawer);
    }
}
