/*
 * Segment source that hands SegmentCalculator the stored count together with the caller's
 * constraints and proposed count; equality and hashing depend only on that count.
 */
package unnamed;

import java.util.ArrayList;

public final class FixedCountSplitter implements SegmentSource {
    public final byte count;

    public FixedCountSplitter(int count) {
        this.count = (byte) count;
        // A count of zero or less is rejected through the throw helper after the field has been
        // assigned.
        if (count <= 0) {
            ThrowHelpers2.throwIllegalArgument("Provided count should be larger than zero");
        }
    }

    @Override
    public final ArrayList fetchSegments(LayoutDensity density, int constraints, int proposedCount) {
        return SegmentCalculator.compute(constraints, this.count, proposedCount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FixedCountSplitter) || this.count != ((FixedCountSplitter) obj).count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -this.count;
    }
}
