/*
 * Closed float range from start to end that answers the ComparableOrder queries with boxed Floats.
 * A range is empty when start <= end is false, which covers both reversed bounds and NaN. Every
 * empty range equals every other and hashes to -1, so 2..1 equals 5..0.
 */
package unnamed;

public final class FloatRange2 implements ComparableOrder {
    public final float start;
    public final float end;

    public FloatRange2(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override // unnamed.ComparableOrder
    public final Comparable getStart() {
        return Float.valueOf(this.start);
    }

    @Override // unnamed.ComparableOrder
    public final Comparable getEndInclusive() {
        return Float.valueOf(this.end);
    }

    @Override // unnamed.ComparableOrder
    public final boolean lessThanOrEqual(Comparable comparable, Comparable comparable2) {
        // Casts both values to Number, so non-numeric arguments throw ClassCastException.
        return ((Number) comparable).floatValue() <= ((Number) comparable2).floatValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatRange2) {
            if (isEmpty() && ((FloatRange2) obj).isEmpty()) {
                return true;
            }
            FloatRange2 other = (FloatRange2) obj;
            return this.start == other.start && this.end == other.end;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return Float.hashCode(this.end) + Float.hashCode(this.start) * 31;
    }

    @Override // unnamed.ComparableOrder
    public final boolean isEmpty() {
        // Written as a negation rather than start > end so that NaN bounds count as empty: with
        // start NaN, both comparisons are false.
        return !(this.start <= this.end);
    }

    @Override
    public final String toString() {
        // For example, FloatRange2(1, 2) prints "1.0..2.0".
        return this.start + ".." + this.end;
    }
}
