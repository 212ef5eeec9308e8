/*
 * Converts values between two parallel float tables through wkr.b. b maps with fromSpValues as the
 * first table and toDpValues as the second, and a swaps them for the opposite direction. equals,
 * hashCode and toString all work on the array contents, not on array identity.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements zg9 {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Tables of different length, or of length zero, are rejected. q13.t receives the message,
        // and the following throw null raises a NullPointerException if q13.t returns.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            q13.t("Array lengths must match and be nonzero");
            throw null;
        } else {
            this.fromSpValues = fromSpValues;
            this.toDpValues = toDpValues;
        }
    }

    @Override
    public final float a(float value) {
        // Same helper as b with the two tables swapped, giving the inverse of b.
        return wkr.b(value, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float b(float value) {
        return wkr.b(value, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FontScaleConverter) {
            FontScaleConverter that = (FontScaleConverter) other;
            if (Arrays.equals(this.fromSpValues, that.fromSpValues) && Arrays.equals(this.toDpValues, that.toDpValues)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combined as 31 * hash(from) + hash(to), so this stays consistent with equals, which
        // compares both arrays element by element.
        return Arrays.hashCode(this.fromSpValues) * 31 + Arrays.hashCode(this.toDpValues);
    }

    @Override
    public final String toString() {
        String fromText = Arrays.toString(this.fromSpValues);
        String toText = Arrays.toString(this.toDpValues);
        return "FontScaleConverter{fromSpValues=" + fromText + ", toDpValues=" + toText + "}";
    }
}
