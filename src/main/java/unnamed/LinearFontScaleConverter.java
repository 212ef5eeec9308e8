/*
 * Scales font sizes by one fixed factor: scale multiplies by fontScale and unscale divides by it,
 * so each undoes the other; for example, with fontScale 1.5, 12 scales to 18 and 18 unscales back
 * to 12.
 */
package unnamed;

public final class LinearFontScaleConverter implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float f) {
        this.fontScale = f;
    }

    @Override
    public final float unscale(float f) {
        return f / this.fontScale;
    }

    @Override
    public final float scale(float f) {
        return f * this.fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        // Float.compare counts NaN as equal to NaN and keeps 0.0 apart from -0.0, which matches
        // Float.hashCode.
        return this == obj || ((obj instanceof LinearFontScaleConverter) && Float.compare(this.fontScale, ((LinearFontScaleConverter) obj).fontScale) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return CommonUtils2.concatWithFloat("LinearFontScaleConverter(fontScale=", this.fontScale, ")");
    }
}
