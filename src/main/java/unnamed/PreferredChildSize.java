/*
 * An immutable holder of a crop rectangle and two child sizes, with equals, hashCode and toString
 * built from all three fields.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

import java.util.Objects;

public final class PreferredChildSize {
    public final Rect cropRect;
    public final Size childSize;
    public final Size originalChildSize;

    public PreferredChildSize(final Rect cropRect, final Size childSize, final Size originalChildSize) {
        // Only the two sizes are checked for null here. cropRect is stored without a check.
        Objects.requireNonNull(childSize);
        Objects.requireNonNull(originalChildSize);
        this.cropRect = cropRect;
        this.childSize = childSize;
        this.originalChildSize = originalChildSize;
    }

    @Override
    public final boolean equals(final Object o) {
        // The rectangle is compared with Rect.equals and the sizes with StringUtils3.sameValue.
        return this == o || (o instanceof PreferredChildSize && this.cropRect.equals(((PreferredChildSize)o).cropRect) && StringUtils3.sameValue(this.childSize, ((PreferredChildSize)o).childSize) && StringUtils3.sameValue(this.originalChildSize, ((PreferredChildSize)o).originalChildSize));
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (cropRect × 31 + childSize) × 31 + originalChildSize, so their
        // order affects the result.
        return this.originalChildSize.hashCode() + (this.childSize.hashCode() + this.cropRect.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        final Rect cropRect = this.cropRect;
        final Size childSize = this.childSize;
        final Size originalChildSize = this.originalChildSize;
        final StringBuilder sb = new StringBuilder();
        // The labels printed are cropRectBeforeScaling, childSizeToScale and
        // originalSelectedChildSize, which differ from the field names.
        sb.append("PreferredChildSize(cropRectBeforeScaling=");
        sb.append(cropRect);
        sb.append(", childSizeToScale=");
        sb.append(childSize);
        sb.append(", originalSelectedChildSize=");
        sb.append(originalChildSize);
        sb.append(")");
        return sb.toString();
    }
}
