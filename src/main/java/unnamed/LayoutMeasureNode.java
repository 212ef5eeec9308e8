/*
 * Layout node that measures its one child with the incoming constraints unchanged and reports the
 * child's offsetX and offsetY as its own width and height, leaving placement to a kind 5
 * DispatchingFunction2 built from this node and the child.
 */
package unnamed;

public final class LayoutMeasureNode extends LayoutNode3 implements SizeModifier {
    public boolean enabled;
    public Mapper4 contentBlock;

    @Override
    public final boolean clipsContent() {
        return false;
    }

    @Override
    public final ViewportSource measure(MeasureContext scope, ChildMeasurable measurable, long constraints) {
        LayoutNode2 placeable = measurable.measure(constraints);
        int width = placeable.offsetX;
        int height = placeable.offsetY;
        DispatchingFunction2 placement = new DispatchingFunction2(this, placeable, (byte) 5);
        return scope.layout(width, height, EmptyFlags.NONE, placement);
    }
}
