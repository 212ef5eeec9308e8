/*
 * Text range packed into one long: the high 32 bits hold the start and the low 32 bits hold the
 * end. The static helpers work on the raw long, and the wrapper class only adds equality, hashing
 * and the text form.
 */
package unnamed;

public final class PackedRange {
    public final long packedValue;
    public static final long Zero = TextRanges.packRange(0, 0);

    public PackedRange(long j) {
        this.packedValue = j;
    }

    public static final boolean contains(long j, long j2) {
        // The non-short-circuit & evaluates both bound checks. For example, the range 2..8
        // contains 3..5 but not 1..5.
        return getMin(j) <= getMin(j2) & getMax(j2) <= getMax(j);
    }

    public static boolean equalsImpl(long j, Object obj) {
        if (!(obj instanceof PackedRange)) {
            return false;
        }
        return j == ((PackedRange) obj).packedValue;
    }

    public static final boolean equalsRaw(long j, long j2) {
        return j == j2;
    }

    public static final boolean isCollapsed(long j) {
        // A range is collapsed when both halves are equal, as with a cursor at offset 4.
        return ((int) (j >> 32)) == ((int) (4294967295L & j));
    }

    public static final int getLength(long j) {
        return getMax(j) - getMin(j);
    }

    public static final int getMax(long j) {
        // Min and max ignore direction: the reversed range (7, 3) has min 3, max 7 and length 4.
        return Math.max((int) (j >> 32), (int) (j & 4294967295L));
    }

    public static final int getMin(long j) {
        return Math.min((int) (j >> 32), (int) (j & 4294967295L));
    }

    public static final boolean isReversed(long j) {
        // Reversed means the start is greater than the end.
        return ((int) (j >> 32)) > ((int) (j & 4294967295L));
    }

    public static String toStringImpl(long j) {
        return StringFormat.concat("TextRange(", (int) (j >> 32), ", ", (int) (j & 4294967295L), ")");
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsImpl(this.packedValue, obj);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }
}
