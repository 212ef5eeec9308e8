/*
 * Layout modifier that sizes its content to the content's own intrinsic height. mode2 chooses min
 * or max intrinsic measurements, and computeStart turns the measured height into constraints with
 * an unbounded width range. The intrinsic width queries delegate with the same min-or-max choice,
 * and enforced is reported through isEnforced.
 */
package unnamed;

public final class IntrinsicHeightModifier extends OffsetMapper {
    /**
     * Any value other than Direction.Min selects the max intrinsic queries.
     */
    public Direction mode2;
    public boolean enforced;

    public IntrinsicHeightModifier(byte b) {
        super(b);
    }

    @Override
    public final boolean isEnforced() {
        return this.enforced;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int i) {
        if (this.mode2 == Direction.Min) {
            // Both width queries give the same answer, so a parent asking for max width in Min
            // mode still gets the min intrinsic width.
            return measurable.minIntrinsicWidth(i);
        }
        return measurable.maxIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int i) {
        if (this.mode2 == Direction.Min) {
            return measurable.minIntrinsicWidth(i);
        }
        return measurable.maxIntrinsicWidth(i);
    }

    @Override
    public final long computeStart(MeasurableNode measurable, long j) {
        int intrinsicHeight;
        if (this.mode2 == Direction.Min) {
            // Height is measured at the incoming max width. Content whose min intrinsic height at
            // width 300 is 40 gives 40 here.
            intrinsicHeight = measurable.minIntrinsicHeight(Constraints3.maxWidth(j));
        } else {
            intrinsicHeight = measurable.maxIntrinsicHeight(Constraints3.maxWidth(j));
        }
        if (intrinsicHeight < 0) {
            // Negative intrinsic heights are clamped to 0.
            intrinsicHeight = 0;
        }
        if (intrinsicHeight < 0) {
            ArgumentChecks.requireArgument("height must be >= 0");
        }
        // The clamped height is passed as both of the last two bounds, so a measured height of 40
        // puts 40 in both.
        return SizeFactory.constraintsOf(0, Integer.MAX_VALUE, intrinsicHeight, intrinsicHeight);
    }
}
