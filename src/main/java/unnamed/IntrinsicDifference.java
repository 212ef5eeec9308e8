/*
 * Combines two size estimators into one that reports the first minus the second, floored at zero.
 * All four measures follow this rule, with and without a layout direction. Equality, hashing and
 * printing are defined over the two operands in order, so equal compositions compare equal.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class IntrinsicDifference implements SizeEstimator {
    public final SizeEstimator left;
    public final SizeEstimator right;

    public IntrinsicDifference(SizeEstimator left, SizeEstimator right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final int getSerializedSize(Density density) {
        // For example, left 120 and right 150 give -30, which is reported as 0, while 150 and 120
        // give 30.
        int serializedSize = this.left.getSerializedSize(density) - this.right.getSerializedSize(density);
        if (serializedSize < 0) {
            return 0;
        }
        return serializedSize;
    }

    @Override
    public final int getSerializedSizeWith(Density density, LayoutDirection layoutDirection) {
        // The same floor applies when a layout direction is passed, and both operands receive the
        // same density and direction.
        int serializedSizeWith = this.left.getSerializedSizeWith(density, layoutDirection) - this.right.getSerializedSizeWith(density, layoutDirection);
        if (serializedSizeWith < 0) {
            return 0;
        }
        return serializedSizeWith;
    }

    @Override
    public final int getEncodedLength(Density density) {
        int encodedLength = this.left.getEncodedLength(density) - this.right.getEncodedLength(density);
        if (encodedLength < 0) {
            return 0;
        }
        return encodedLength;
    }

    @Override
    public final int getEncodedLengthWith(Density density, LayoutDirection layoutDirection) {
        int encodedLengthWith = this.left.getEncodedLengthWith(density, layoutDirection) - this.right.getEncodedLengthWith(density, layoutDirection);
        if (encodedLengthWith < 0) {
            return 0;
        }
        return encodedLengthWith;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntrinsicDifference)) {
            return false;
        }
        IntrinsicDifference intrinsicDifference = (IntrinsicDifference) obj;
        // Operand order matters: (a - b) does not equal (b - a).
        return Strings3.areEqual(intrinsicDifference.left, this.left) && Strings3.areEqual(intrinsicDifference.right, this.right);
    }

    public final int hashCode() {
        // Combines the hashes as 31 * left + right, matching the ordered comparison in equals.
        return this.right.hashCode() + (this.left.hashCode() * 31);
    }

    public final String toString() {
        return "(" + this.left + " - " + this.right + ")";
    }
}
