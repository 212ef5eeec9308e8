/*
 * Value type that packs two floats into one long, x in the high 32 bits and y in the low 32;
 * equality and hashing use the raw bits.
 */
package unnamed;

public final class PackedPoint {
    public final long packed;

    public static long packFloats(float x, float y) {
        // The mask keeps a negative y, such as -1.0f with bits 0xBF800000, from sign-extending
        // into the high half and overwriting x.
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    @Override
    public final boolean equals(Object other) {
        // The comparison is bitwise, so points with 0.0f and -0.0f are not equal.
        return other instanceof PackedPoint && this.packed == ((PackedPoint)other).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        long packed = this.packed;
        float x = Float.intBitsToFloat((int)(packed >> 32));
        float y = Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL));
        return CommonUtils2.concatTwoFloats("(", x, ", ", y, ")");
    }

    public PackedPoint(final long packed) {
        this.packed = packed;
    }
}
