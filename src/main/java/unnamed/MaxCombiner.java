/*
 * Combines two SizeEstimator instances into one whose every measurement, with or without a layout
 * direction, is the larger of the two results.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class MaxCombiner implements SizeEstimator {
    public final SizeEstimator first;
    public final SizeEstimator second;

    public MaxCombiner(SizeEstimator first, SizeEstimator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getSerializedSize(Density density) {
        // Both estimators are queried on each call and nothing is cached, so results follow any
        // change in either one.
        return Math.max(this.first.getSerializedSize(density), this.second.getSerializedSize(density));
    }

    @Override
    public int getSerializedSizeWith(Density density, LayoutDirection layoutDirection) {
        return Math.max(this.first.getSerializedSizeWith(density, layoutDirection), this.second.getSerializedSizeWith(density, layoutDirection));
    }

    @Override
    public int getEncodedLength(Density density) {
        return Math.max(this.first.getEncodedLength(density), this.second.getEncodedLength(density));
    }

    @Override
    public int getEncodedLengthWith(Density density, LayoutDirection layoutDirection) {
        return Math.max(this.first.getEncodedLengthWith(density, layoutDirection), this.second.getEncodedLengthWith(density, layoutDirection));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MaxCombiner)) {
            return false;
        } else {
            MaxCombiner that = (MaxCombiner)other;
            // Equality is order-sensitive: a combiner of (a, b) equals one of (b, a) only when a
            // equals b.
            return Intrinsics.areEqual(that.first, this.first) && Intrinsics.areEqual(that.second, this.second);
        }
    }

    @Override
    public int hashCode() {
        // Weighting second by 31 means swapped operands usually hash differently, which matches
        // the order-sensitive equals.
        return this.second.hashCode() * 31 + this.first.hashCode();
    }

    @Override
    public String toString() {
        // Renders as "(first ∪ second)", using each estimator's own toString.
        return "(" + this.first + " ∪ " + this.second + ')';
    }
}
