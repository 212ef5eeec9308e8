/*
 * Wraps a packed long whose bits 32 to 39 select a unit type and whose low 32 bits hold a float.
 * The static helpers read those two parts, and describe, which toString uses, renders the value as
 * Unspecified, a .sp or .em number, or Invalid.
 */
package unnamed;

public final class TextUnit {
    // Unit types indexed by the type bits of a packed value
    public static final ValueUnit[] unitTypes = {
            new ValueUnit(0L),
            new ValueUnit(4294967296L),
            new ValueUnit(8589934592L)
    };

    public static final long Unspecified = ComposeMath.pack(Float.NaN, 0L);

    public final long packedValue;

    public TextUnit(final long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean unitsEqual(final long unit1, final long unit2) {
        return unit1 == unit2;
    }

    public static final long unitTypeOf(final long value) {
        // Masks bits 32 to 39 and shifts them down to an array index. A type of 1 (4294967296,
        // which is 1L << 32) returns unitTypes[1], and an index above 2 throws
        // ArrayIndexOutOfBoundsException.
        return unitTypes[(int) ((value & 0xFF00_0000_00L) >>> 32)].value;
    }

    public static final float rawFloat(final long value) {
        return Float.intBitsToFloat((int) (value & 0xFFFF_FFFFL));
    }

    public static final boolean isEm(final long value) {
        return (value & 0xFF00_0000_00L) == 0x0200_0000_00L;
    }

    public static String describe(final long value) {
        long type = unitTypeOf(value);
        if (ValueUnit.equalsRaw(type, 0L)) {
            return "Unspecified";
        }
        if (ValueUnit.equalsRaw(type, 4294967296L)) {
            // Example: type bits of 1 and low bits of Float.floatToIntBits(16f) give "16.0.sp".
            return rawFloat(value) + ".sp";
        }
        if (ValueUnit.equalsRaw(type, 8589934592L)) {
            return rawFloat(value) + ".em";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(final Object obj) {
        if ((obj instanceof TextUnit)) {
            long l2 = ((TextUnit) obj).packedValue;

            // Equality compares the raw bits of the long, so two packed NaN values with identical
            // bits count as equal.
            if (packedValue == l2) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return describe(packedValue);
    }
}
