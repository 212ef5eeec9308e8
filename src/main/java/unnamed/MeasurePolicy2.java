/*
 * A SizeEstimator whose only nonzero answer comes from getSerializedSize, which reads the owner's
 * state offset. The other three size queries always return 0, and equality and hash follow the
 * owner.
 */
package unnamed;

public final class MeasurePolicy2 implements SizeEstimator {
    public final MeasureOwner owner;

    public MeasurePolicy2(MeasureOwner owner) {
        this.owner = owner;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MeasurePolicy2)) {
            return false;
        } else {
            Object otherOwner = ((MeasurePolicy2) other).owner;
            return StringUtils3.areEqual(this.owner, otherOwner);
        }
    }

    @Override
    public int getEncodedLength(ScreenDensity density) {
        return 0;
    }

    @Override
    public int getEncodedLengthWith(ScreenDensity density, DirectionMode layoutDirection) {
        return 0;
    }

    /**
     * The float offset is truncated toward zero, so 12.7 gives 12. NaN gives 0, and so does -3.2,
     * which truncates to -3.
     */
    @Override
    public int getSerializedSize(ScreenDensity density) {
        float value = this.owner.state.offset.getFloatValue();
        if (!Float.isNaN(value)) {
            int size = (int) value;
            if (size >= 0) {
                return size;
            }
        }
        return 0;
    }

    @Override
    public int getSerializedSizeWith(ScreenDensity density, DirectionMode layoutDirection) {
        return 0;
    }

    @Override
    public int hashCode() {
        return this.owner.hashCode();
    }
}
