/*
 * Uses only the first element of the list: the LayoutNode2 obtained from it with offsetPx has its
 * offsetX and offsetY packed into one long and stored in sizeState. Both values go to
 * measureScope.W along with a PlaceFunction wrapping the node. An empty list leads to W(0, 0, ...)
 * with a ValueConverter2 instead.
 */
package unnamed;

import java.util.List;

public final class OffsetStateMeasurePolicy implements l6d {
    public final long offsetPx;
    public final MutableValue sizeState;

    public OffsetStateMeasurePolicy(long j, MutableValue mutableValue) {
        this.offsetPx = j;
        this.sizeState = mutableValue;
    }

    @Override
    public final ViewportSource b(n6d measureScope, List list, long j) {
        list.getClass();
        f6d measurable = (f6d) CollectionUtils.firstOrNull(list);
        EmptyFlags emptyFlags = EmptyFlags.INSTANCE;
        if (measurable != null) {
            LayoutNode2 layoutNode2 = measurable.s(this.offsetPx);
            MutableValue mutableValue = this.sizeState;
            PackedSize2 packedSize2 = (PackedSize2) mutableValue.getValue();
            PackedSize2 packedSize22;
            // Remembers the measured size packed as (x << 32 | y) whenever it changes
            if (packedSize2 == null || layoutNode2.offsetX != (int) (packedSize2.packed >> 32)
                    || (packedSize22 = (PackedSize2) mutableValue.getValue()) == null
                    || layoutNode2.offsetY != (int) (packedSize22.packed & 4294967295L)) {
                // Masking offsetY with 4294967295L keeps a negative y from filling the high half;
                // x = 100 and y = 40 pack to 429496729640, and the check above unpacks with >> 32
                // and the same mask.
                long j2 = ((long) layoutNode2.offsetX << 32) | (layoutNode2.offsetY & 4294967295L);
                mutableValue.setValue(new PackedSize2(j2));
            }
            return measureScope.W(layoutNode2.offsetX, layoutNode2.offsetY, emptyFlags, new PlaceFunction(layoutNode2, (byte) 15));
        }
        return measureScope.W(0, 0, emptyFlags, new ValueConverter2((byte) 6));
    }
}
