/*
 * Immutable CIE xy chromaticity pair for a white point, with conversion to XYZ at Y = 1 and value
 * equality.
 */
package unnamed;

public final class WhitePoint {
    public final float xChromaticity;
    public final float yChromaticity;

    public WhitePoint(float x, float y) {
        this.xChromaticity = x;
        this.yChromaticity = y;
    }

    public final float[] toXyz() {
        float x = this.xChromaticity;
        float y = this.yChromaticity;
        // X = x / y and Z = (1 − x − y) / y: x 0.3127 and y 0.329 give about 0.9505, 1, 1.0891; y
        // of 0 yields infinite or NaN values rather than an exception.
        return new float[]{x / y, 1.0f, ((1.0f - x) - y) / y};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, matching
        // Float.hashCode.
        return Float.compare(this.xChromaticity, whitePoint.xChromaticity) == 0 && Float.compare(this.yChromaticity, whitePoint.yChromaticity) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.yChromaticity) + (Float.hashCode(this.xChromaticity) * 31);
    }

    @Override
    public final String toString() {
        return CommonUtils2.concatTwoFloats("WhitePoint(x=", this.xChromaticity, "", this.yChromaticity, ")");
    }
}
