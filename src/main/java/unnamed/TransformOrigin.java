/*
 * Value class wrapping one packed long; equality and hashing depend only on that long, and
 * toString prints it as TransformOrigin(packedValue=<number>).
 */
package unnamed;

public final class TransformOrigin {

    public final static int $stable = 0;
    /**
     * Packs the fractions 0.5 and 0.5 through PackedPoint.packFloats.
     */
    public final static long Center = PackedPoint.packFloats(0.5f, 0.5f);
    public final long packedValue;


    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Compares raw packed values directly, without creating instances.
     */
    public final static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String formatPacked(long packed) {
        return CallHelpers.concatLongWithSuffix(packed, "TransformOrigin(packedValue=", ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TransformOrigin) {
            long value = ((TransformOrigin) other).packedValue;
            if (this.packedValue == value) return true;
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return formatPacked(packedValue);
    }
}
