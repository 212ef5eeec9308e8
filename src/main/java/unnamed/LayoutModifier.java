/*
 * A layout node whose measurement is handed to the replaceable measureBlock. The block gets the
 * scope, the measurable and the packed constraints wrapped in Constraints3, and its result is cast
 * to ViewportSource.
 */
package unnamed;

public final class LayoutModifier extends LayoutNode3 implements SizeModifier {
    public ThreeArgRenderer measureBlock;

    @Override // unnamed.SizeModifier
    public final ViewportSource measure(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, long j) {
        return (ViewportSource) this.measureBlock.render(measureScope, intrinsicMeasurable, new Constraints3(j));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
