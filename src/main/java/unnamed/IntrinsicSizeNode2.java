/*
 * Layout node that measures from a measurable's intrinsic height. direction picks the minimum
 * variant when it is Min and the maximum otherwise. minWidthFor and maxWidthFor both return that
 * same intrinsic height for the size passed in. computeStart turns the height into constraints,
 * and isInverted reports the fixed flag.
 */
package unnamed;

public final class IntrinsicSizeNode2
extends OffsetMapper {
    public Direction direction;
    public boolean fixed;

    @Override
    public final boolean isInverted() {
        return this.fixed;
    }

    @Override
    public final int minWidthFor(MeasureContext context, DensityScope measurable, int n) {
        if (this.direction == Direction.Min) {
            return measurable.minIntrinsicHeight(n);
        }
        return measurable.maxIntrinsicHeight(n);
    }

    @Override
    public final int maxWidthFor(MeasureContext context, DensityScope measurable, int n) {
        if (this.direction == Direction.Min) {
            return measurable.minIntrinsicHeight(n);
        }
        return measurable.maxIntrinsicHeight(n);
    }

    public IntrinsicSizeNode2(byte by) {
        super(by);
    }

    @Override
    public final long computeStart(DensityScope measurable, long l) {
        int n;
        if (this.direction == Direction.Min) {
            // The height is queried with mv5.h(l) taken from the incoming packed constraints l.
            n = measurable.minIntrinsicHeight(mv5.h(l));
        } else {
            n = measurable.maxIntrinsicHeight(mv5.h(l));
        }
        // A negative height is clamped to 0. For example, -5 becomes 0, which yields
        // SizeFactory.of(0, 0, 0, Integer.MAX_VALUE). The height fills the first two slots, and
        // the last two are fixed at 0 and Integer.MAX_VALUE.
        if (n < 0) {
            n = 0;
        }
        if (n < 0) {
            ThrowHelpers2.throwIllegalArgumentException("width must be >= 0");
        }
        return SizeFactory.of(n, n, 0, Integer.MAX_VALUE);
    }
}
