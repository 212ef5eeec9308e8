/*
 * Computes a horizontal offset inside the available space from an alignment bias.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalAlignmentModifier implements ByteReader2 {
    public final AlignmentBias alignment;

    public HorizontalAlignmentModifier(final AlignmentBias alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int read(final Capture capture, final long size, final int width, final LayoutDirection layoutDirection) {
        // The high 32 bits of size are taken as the available width. For example, with space 100,
        // width 40 and bias 0 the result is round(1 × 30) = 30; bias -1 gives 0 and bias 1 gives
        // 60. Layout direction is not used, so right-to-left layout gives the same offset.
        return Math.round((1.0f + this.alignment.bias) * (((int)(size >> 32) - width) / 2.0f));
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof HorizontalAlignmentModifier && this.alignment.equals(((HorizontalAlignmentModifier)o).alignment));
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alignment.bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ')';
    }
}
