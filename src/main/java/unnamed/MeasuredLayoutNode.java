package unnamed;

// Layout modifier node that measures its child and hands the placeable to a
// DispatchingFunction2 for placement.
public final class MeasuredLayoutNode extends LayoutNode3 implements SizeModifier {
    public boolean clipped;
    public float startOffset;
    public float endOffset;

    @Override
    public final ViewportSource measure(n6d $this$measure, f6d measurable, long constraints) {
        final LayoutNode2 placeable = measurable.s(constraints);
        DispatchingFunction2 calculator = new DispatchingFunction2(this, placeable, (byte) 4);
        return $this$measure.W(placeable.offsetX, placeable.offsetY, EmptyFlags.EMPTY, calculator);
    }

    @Override
    public final boolean isPlacementInvalid() {
        return false;
    }
}
