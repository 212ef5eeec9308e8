/*
 * Combines two size estimators into one whose every measurement is the sum of both parts' results
 * for the same density, and layout direction where given. Each method queries first, then second,
 * and adds the two. Equality, hashing and text form are built from the pair.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class SumMeasure implements SizeEstimator {
    public final SizeEstimator first;
    public final SizeEstimator2 second;

    public SumMeasure(SizeEstimator sizeEstimator, SizeEstimator2 sizeEstimator2) {
        this.first = sizeEstimator;
        this.second = sizeEstimator2;
    }

    @Override // unnamed.SizeEstimator
    public final int getSerializedSize(Density density) {
        // Both parts receive identical arguments; for example, 12 from first and 8 from second
        // give 20. int addition wraps silently on overflow.
        int firstSize = this.first.getSerializedSize(density);
        return this.second.getSerializedSize(density) + firstSize;
    }

    @Override // unnamed.SizeEstimator
    public final int getSerializedSizeWith(Density density, LayoutDirection layoutDirection) {
        int firstSize = this.first.getSerializedSizeWith(density, layoutDirection);
        return this.second.getSerializedSizeWith(density, layoutDirection) + firstSize;
    }

    @Override // unnamed.SizeEstimator
    public final int getEncodedLength(Density density) {
        int firstLength = this.first.getEncodedLength(density);
        return this.second.getEncodedLength(density) + firstLength;
    }

    @Override // unnamed.SizeEstimator
    public final int getEncodedLengthWith(Density density, LayoutDirection layoutDirection) {
        int firstLength = this.first.getEncodedLengthWith(density, layoutDirection);
        return this.second.getEncodedLengthWith(density, layoutDirection) + firstLength;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // first is compared through StringUtils3.equalsValue and second through equals. Order
            // matters, so (a + b) and (b + a) are not equal.
            return (obj instanceof SumMeasure) && StringUtils3.equalsValue(((SumMeasure) obj).first, this.first) && ((SumMeasure) obj).second.equals(this.second);
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.first.hashCode();
        // The hash combines second's value field, multiplied by 31, with first's hash; second's
        // own hashCode is not called.
        return (this.second.value.hashCode() * 31) + hashCode;
    }

    public final String toString() {
        // Renders as "(first + second)" using each part's own toString.
        return "(" + this.first + " + " + this.second + ')';
    }
}
