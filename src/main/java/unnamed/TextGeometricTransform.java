/*
 * Immutable pair of a horizontal scale and skew for text, with IDENTITY as scale 1 and skew 0.
 */
package unnamed;

public final class TextGeometricTransform {
    public final float scaleX;
    public final float skewX;
    public static final TextGeometricTransform IDENTITY;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextGeometricTransform)) {
            return false;
        } else {
            TextGeometricTransform that = (TextGeometricTransform) other;
            // Floats are compared with ==, so a NaN field never matches, though the same instance
            // still does through the identity check.
            if (this.scaleX != that.scaleX) {
                return false;
            } else {
                return this.skewX == that.skewX;
            }
        }
    }

    @Override
    public int hashCode() {
        // For IDENTITY the result is 31 * Float.hashCode(1.0F) + 0, since 0.0F hashes to 0;
        // overflow wraps.
        int result = Float.hashCode(this.scaleX) * 31;
        return result + Float.hashCode(this.skewX);
    }

    @Override
    public String toString() {
        return CommonUtils2.concatTwoFloats("TextGeometricTransform(scaleX=", this.scaleX, ", skewX=", this.skewX, ")");
    }

    static {
        IDENTITY = new TextGeometricTransform(1.0F, 0.0F);
    }
}
