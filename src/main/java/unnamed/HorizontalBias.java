/*
 * Horizontal alignment that places content of a given size inside a space by a bias from -1
 * (start) to 1 (end), mirrored for right-to-left layout. Equality and hashing are based on the
 * bias value alone.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalBias implements HorizontalAlign {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    /**
     * Example: size 20, space 100, bias 0.5 gives centerX 40; in LTR (1 + 0.5) * 40 = 60, and in
     * RTL (1 - 0.5) * 40 = 20. If size is larger than space, the offset is negative.
     */
    public final int a(int size, int space, LayoutDirection layoutDirection) {
        float centerX = (space - size) / 2.0F;
        float bias = layoutDirection == LayoutDirection.Ltr ? this.bias : -this.bias;
        return Math.round((1.0F + bias) * centerX);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalBias)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.bias, ((HorizontalBias) other).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        float f = this.bias;
        return CommonUtils2.concatWithFloat("Horizontal(bias=", f, ")");
    }
}
