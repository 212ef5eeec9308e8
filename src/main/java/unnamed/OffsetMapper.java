/*
 * Abstract layout modifier that measures its child with constraints from computeStart. When
 * isInverted is true, those constraints are first passed through nv5.e together with the incoming
 * ones. It reports a result sized by the child's measured offsetX and offsetY, along with a
 * PlaceFunction wrapping that measurement. Each intrinsic method hands the given height to one
 * matching measurable method, in either mode. Subclasses supply only the start constraints and the
 * inversion flag.
 */
package unnamed;

public abstract class OffsetMapper extends LayoutNode3 implements SizeModifier {
    public final byte mode;

    public OffsetMapper(byte b) {
        this.mode = b;
    }

    @Override 
    public int J0(toc scope, f6d measurable, int height) {
        switch (this.mode) {
            case 0:
                return measurable.l(height);
            default:
                return measurable.l(height);
        }
    }

    @Override 
    public ViewportSource e(MeasureScope measureScope, f6d measurable, long constraints) {
        long start = computeStart(measurable, constraints);
        // The child is measured before the PlaceFunction is built, because that function wraps the
        // measured result.
        LayoutNode2 measurePassResult = measurable.s(isInverted() ? nv5.e(constraints, start) : start);
        PlaceFunction placeFunction = new PlaceFunction(measurePassResult, (byte) 16);
        EmptyMap emptyMap = EmptyMap.a;
        int i = measurePassResult.offsetX;
        int i2 = measurePassResult.offsetY;
        // The reported width and height are taken from the child's measured offsetX and offsetY.
        return measureScope.W(i, i2, emptyMap, placeFunction);
    }

    @Override 
    public int j(toc scope, f6d measurable, int height) {
        switch (this.mode) {
            case 0:
                return measurable.q(height);
            default:
                return measurable.q(height);
        }
    }

    @Override 
    public int o0(toc scope, f6d measurable, int height) {
        switch (this.mode) {
            case 0:
                return measurable.c(height);
            default:
                return measurable.c(height);
        }
    }

    @Override 
    public int y0(toc scope, f6d measurable, int height) {
        switch (this.mode) {
            case 0:
                return measurable.Y(height);
            default:
                return measurable.Y(height);
        }
    }

    /**
     * Receives the incoming constraints and returns the packed constraints used to measure the
     * child.
     */
    public abstract long computeStart(f6d measurable, long constraints);

    public abstract boolean isInverted();
}
