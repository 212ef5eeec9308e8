/*
 * Measures the child with the incoming constraints and reports a layout of exactly the child's
 * width and height, handing the measured child and this node to the placement lambda.
 */
package unnamed;

public final class BoxMeasurePolicy extends LayoutNode3 implements SizeModifier {
    public float value;
    public Object data;

    @Override // unnamed.SizeModifier
    public final ViewportSource measure(n6d measureScope, f6d measurable, long j) {
        LayoutNode2 placeable = measurable.s(j);
        int i2 = placeable.width;
        int i3 = placeable.height;
        SwitchLambda4 switchLambda4 = new SwitchLambda4(placeable, this, (byte) 1);
        EmptyFlags emptyFlags = EmptyFlags.INSTANCE;
        return measureScope.W(i2, i3, emptyFlags, switchLambda4);
    }
}
