/*
 * Computes a packed offset from two packed sizes, each holding a width in its high 32 bits and a
 * height in its low 32 bits. Only the horizontal bias is stored, and it alone drives equality,
 * hashing and the text form.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class AbsoluteBiasAlignment implements LongTriFunction {
    public final float bias;

    public AbsoluteBiasAlignment(float f) {
        this.bias = f;
    }

    @Override
    public final long apply(long outerSize, long innerSize, LayoutDirection layoutDirection) {
        int outerWidth = (int) (outerSize >> 32);
        int outerHeight = (int) (outerSize & 0xFFFFFFFFL);
        int innerWidth = (int) (innerSize >> 32);
        int innerHeight = (int) (innerSize & 0xFFFFFFFFL);

        long diff = ((long) (innerWidth - outerWidth) << 32) | ((innerHeight - outerHeight) & 0xFFFFFFFFL);

        int dx = (int) (diff >> 32);
        float offset = bias;

        float centeredOffsetX = dx / 2.0f;
        float centeredOffsetY = (int) (diff & 0xFFFFFFFFL) / 2.0f;

        // The vertical part is always 0 because its half-difference is multiplied by 0, and
        // layoutDirection is never read. Horizontally, inner width 100 and outer width 40 give dx
        // 60 and half 30, so bias -1 yields 0, bias 0 yields 30 and bias 1 yields 60.
        long result = (Math.round(0.0f * centeredOffsetY)) & 0xFFFFFFFFL;
        return (((long) Math.round((1.0f + offset) * centeredOffsetX)) << 32) | result;
    }

    @Override
    public final boolean equals(Object obj) {
        return ((this == obj) || ((obj instanceof AbsoluteBiasAlignment) && (Float.compare(this.bias, ((AbsoluteBiasAlignment) obj).bias) == 0)));
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(this.bias) * 31) - 1082130432);
    }

    @Override
    public final String toString() {
        return CommonUtils2.concatWithFloat("BiasAbsoluteAlignment(horizontalBias=", this.bias, ", verticalBias=-1.0)");
    }
}
