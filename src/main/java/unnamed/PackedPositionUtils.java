/*
 * Static tests over a pointer-change record heh and over longs that pack a float in the high 32
 * bits with flag bits at the low end. They classify a change by its c(), h and d flags, order
 * packed values, check a position against a size widened by margins, and compute the difference
 * between the change's c and g positions.
 */
package unnamed;

public abstract class PackedPositionUtils {
    public static final d95 defaultSpring =
            new d95(1876428863, false, new DefaultSpringLambda((byte) 5));

    /**
     * Every change that passes this test also passes isEndHandle, which drops the c() check.
     */
    public static final boolean isStartHandle(heh change) {
        return !change.c() && !change.h && change.d;
    }

    public static final boolean isEndHandle(heh change) {
        return !change.h && change.d;
    }

    /**
     * Likewise, every change that passes this test also passes isCollapsedEnd.
     */
    public static final boolean isCollapsedStart(heh change) {
        return !change.c() && change.h && !change.d;
    }

    public static final boolean isCollapsedEnd(heh change) {
        return change.h && !change.d;
    }

    /**
     * Bit 0 decides first, with set ordered before clear. Then the sign of the float difference
     * decides, unless both floats are non-negative and bit 1 differs, in which case the value with
     * bit 1 set comes first. For example, float 5 with bit 1 set against float 2 without gives -1
     * despite the larger float.
     */
    public static final int comparePacked(long j, long j2) {
        boolean isPackedFlagSet1 = isPackedFlagSet1(j);
        if (isPackedFlagSet1 != isPackedFlagSet1(j2)) {
            return isPackedFlagSet1 ? -1 : 1;
        }
        int order = (int) Math.signum(getPackedValue(j) - getPackedValue(j2));
        if (!(Math.min(getPackedValue(j), getPackedValue(j2)) < 0.0f) && isPackedFlagSet2(j) != isPackedFlagSet2(j2)) {
            return isPackedFlagSet2(j) ? -1 : 1;
        }
        return order;
    }

    // The high 32 bits hold the float value.
    public static final float getPackedValue(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final boolean isPackedFlagSet2(long j) {
        return (j & 2L) != 0L;
    }

    public static final boolean isPackedFlagSet1(long j) {
        return (j & 1L) != 0L;
    }

    /**
     * Margins apply only when change.i is 1; otherwise they are zero. j packs int width and
     * height, j2 packs float margins, and change.c packs float x and y. For example, with width
     * 100 and margin 10, x = -5 is inside and x = 111 is outside; when i is not 1, x = -5 is
     * outside.
     */
    public static final boolean isOutOfBounds(heh change, long j, long j2) {
        int i;
        if (change.i == 1) {
            i = 1;
        } else {
            i = 0;
        }
        long position = change.c;
        float intBitsToFloat = Float.intBitsToFloat((int) (position >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (position & 0xffffffffL));
        float intBitsToFloat3 = Float.intBitsToFloat((int) (j2 >> 32)) * ((float) i);
        float intBitsToFloat4 = Float.intBitsToFloat((int) (j2 & 0xffffffffL)) * ((float) i);
        return intBitsToFloat < -intBitsToFloat3 | intBitsToFloat > (int) (j >> 32) + intBitsToFloat3
                | intBitsToFloat2 < -intBitsToFloat4 | intBitsToFloat2 > (int) (j & 0xffffffffL) + intBitsToFloat4;
    }

    /**
     * Returns c minus g, except that it returns 0 when z is false and c() is true.
     */
    public static final long getOffsetValue(heh change, boolean z) {
        long f = OffsetMath.subtract(change.c, change.g);
        return (z || !change.c()) ? f : 0L;
    }

    /**
     * Passes z as false, so any change with c() true reports no offset.
     */
    public static final boolean hasOffset(heh change) {
        return !OffsetMath.isEqual(getOffsetValue(change, false), 0L);
    }
}
