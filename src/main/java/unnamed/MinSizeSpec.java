/*
 * Splits an available size into as many cells as fit at a minimum Dp size; a minimum that is not
 * above zero is rejected at construction.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

import java.util.ArrayList;

public final class MinSizeSpec implements SegmentSource
{
    public final float minSize;

    public MinSizeSpec(final float minSize) {
        this.minSize = minSize;
        if (Dp.a(minSize, 0.0f) > 0) {
            return;
        }
        ThrowHelpers2.throwIllegalArgument("Provided min size should be larger than zero.");
    }

    @Override
    public final ArrayList fetchSegments(final Density density, final int n2, final int n3) {
        return CellSizes.b(n2, Math.max((n2 + n3) / (density.I0(this.minSize) + n3), 1), n3);
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof MinSizeSpec && Dp.b(this.minSize, ((MinSizeSpec)o).minSize);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.minSize);
    }
}
