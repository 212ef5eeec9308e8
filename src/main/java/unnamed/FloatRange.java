/*
 * Immutable wrapper around one long that packs a float range, with the start in the high 32 bits
 * and the end in the low 32. UNSPECIFIED marks a range with no values. The static getters route it
 * to Checks.fail, while toString tests for it first and prints a fixed label. Equality and hashing
 * use the raw long.
 */
package unnamed;

public final class FloatRange {
    public static final int ZERO = 0;
    public static final long UNSPECIFIED = PackedPoint.packFloats(Float.NaN, Float.NaN);

    public final long packedRange;

    public FloatRange(long packedRange) {
        this.packedRange = packedRange;
    }

    // Access start and end components of the range
    public static final float getStart(long range) {
        if (range != UNSPECIFIED) {
            // Shifting right by 32 and then narrowing to int keeps the high word, whose bits are
            // read back as a float.
            return Float.intBitsToFloat((int)(range >> 32));
        }
        Checks.fail("SliderRange is unspecified");
        return 0.0F;
    }

    public static final float getEnd(long range) {
        if (range != UNSPECIFIED) {
            return Float.intBitsToFloat((int)(range & 0xFFFFFFFFL));
        }
        Checks.fail("SliderRange is unspecified");
        return 0.0F;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FloatRange && packedRange == ((FloatRange) other).packedRange;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedRange);
    }

    @Override
    public final String toString() {
        if (packedRange != UNSPECIFIED) {
            return getStart(packedRange) + ".." + getEnd(packedRange);
        }
        return "FloatRange.Unspecified";
    }
}
