/*
 * Immutable triple of the current, minimum and maximum zoom ratio with value equality. The
 * constructor stores the floats as given and does not check that the ratio lies between the
 * bounds.
 */
package unnamed;

public final class ZoomValue {

    public final float zoomRatio;

    public final float minZoomRatio;

    public final float maxZoomRatio;

    public ZoomValue(float f, float f2, float f3) {
        this.zoomRatio = f;

        this.minZoomRatio = f2;

        this.maxZoomRatio = f3;
    }

    public final float getZoomRatio() {
        return this.zoomRatio;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZoomValue)) {
            return false;
        }
        ZoomValue other = (ZoomValue) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.zoomRatio, other.zoomRatio) != 0) {
            return false;
        }
        if (Float.compare(this.minZoomRatio, other.minZoomRatio) != 0) {
            return false;
        }
        return Float.compare(this.maxZoomRatio, other.maxZoomRatio) == 0;
    }

    public final int hashCode() {
        // Folds zoomRatio first, then minZoomRatio through Strings2.combine with 31 as the last
        // argument, and adds the hash of maxZoomRatio at the end.
        return Float.hashCode(this.maxZoomRatio) + Strings2.combine(this.minZoomRatio, Float.hashCode(this.zoomRatio) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ZoomValue(zoomRatio=");
        sb.append(this.zoomRatio);
        sb.append(", minZoomRatio=");
        sb.append(this.minZoomRatio);
        sb.append(", maxZoomRatio=");
        sb.append(this.maxZoomRatio);
        sb.append(")");
        return sb.toString();
    }
}
