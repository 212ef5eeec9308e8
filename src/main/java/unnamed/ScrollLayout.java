/*
 * An immutable holder for horizontal scroll geometry: minX and xStep as doubles, xSpacing and
 * startPadding as floats, and an int multiplier. equals compares the doubles with Double.compare
 * and the floats with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ, in line with
 * hashCode and the boxed equals rules. toString prints every field by name.
 */
package unnamed;

public final class ScrollLayout {
    public final double minX;
    public final double xStep;
    public final float xSpacing;
    public final float startPadding;
    public final int layoutDirectionMultiplier;

    public ScrollLayout(double minX, double xStep, float xSpacing, float startPadding, int layoutDirectionMultiplier) {
        this.minX = minX;
        this.xStep = xStep;
        this.xSpacing = xSpacing;
        this.startPadding = startPadding;
        this.layoutDirectionMultiplier = layoutDirectionMultiplier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScrollLayout)) {
            return false;
        } else {
            ScrollLayout that = (ScrollLayout) other;
            // Double.compare differs from == here: it treats NaN as equal to itself and 0.0 as
            // different from -0.0.
            if (Double.compare(this.minX, that.minX) != 0) {
                return false;
            } else if (Double.compare(this.xStep, that.xStep) != 0) {
                return false;
            } else if (Float.compare(this.xSpacing, that.xSpacing) != 0) {
                return false;
            } else if (Float.compare(this.startPadding, that.startPadding) != 0) {
                return false;
            } else {
                // The int field is compared with == last, after all four floating-point fields
                // match.
                return this.layoutDirectionMultiplier == that.layoutDirectionMultiplier;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The seed is Double.hashCode(minX) * 31. The Strings2 helpers then take xStep, xSpacing
        // and startPadding in turn with factor 31, and the multiplier's hash is added last without
        // another multiply.
        int hash = Strings2.hashDouble(Double.hashCode(this.minX) * 31, 31, this.xStep);
        hash = Strings2.hashFloat(this.xSpacing, hash, 31);
        hash = Strings2.hashFloat(this.startPadding, hash, 31);
        return Integer.hashCode(this.layoutDirectionMultiplier) + hash;
    }

    @Override
    public final String toString() {
        return "ScrollLayout(minX=" + this.minX + ", xStep=" + this.xStep + ", xSpacing=" + this.xSpacing + ", startPadding=" + this.startPadding + ", layoutDirectionMultiplier=" + this.layoutDirectionMultiplier + ")";
    }
}
