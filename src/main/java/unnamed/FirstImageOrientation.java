/*
 * Holds an image aspect ratio together with a landscape flag as an immutable value, with equality,
 * hashing and a readable string built from both fields.
 */
package unnamed;

public final class FirstImageOrientation {
    public final float aspectRatio;
    public final boolean isLandscape;

    public FirstImageOrientation(float aspectRatio, boolean isLandscape) {
        this.aspectRatio = aspectRatio;
        this.isLandscape = isLandscape;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true. Otherwise both fields must match.
        if (this != other) {
            if (other instanceof FirstImageOrientation) {
                FirstImageOrientation orientation = (FirstImageOrientation) other;
                // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, so equality
                // stays consistent with Float.hashCode below.
                if (Float.compare(this.aspectRatio, orientation.aspectRatio) == 0 && this.isLandscape == orientation.isLandscape) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines both field hashes with the usual multiply-by-31 step, so two equal instances
        // always hash alike.
        return Float.hashCode(this.aspectRatio) * 31 + Boolean.hashCode(this.isLandscape);
    }

    @Override
    public final String toString() {
        return "FirstImageOrientation(aspectRatio=" + this.aspectRatio + ", isLandscape=" + this.isLandscape + ')';
    }
}
