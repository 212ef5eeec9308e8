/*
 * Places one line of measured items for a flow layout, along x for horizontal lines and along y
 * for vertical ones. The constructor records the largest cross-axis size and reserves two offset
 * slots per item. place fills those slots with (x, y) pairs by walking the main axis, and
 * shiftOffsets later moves the whole line along that axis.
 */
package unnamed;

import java.util.List;

public final class FlowLineLayout {
    public int mainPosition;
    public final int lineIndex;
    public final List items;
    public final long packedBounds;
    public final Object key;
    public final Alignment6 verticalAlignment;
    public final LayoutDir layoutDirection;
    public final boolean vertical;
    public final int maxCrossSize;
    /**
     * Holds x at index 2i and y at index 2i+1 for item i.
     */
    public final int[] offsets;
    /**
     * Stays at Integer.MIN_VALUE until place runs.
     */
    public int crossPosition;

    public FlowLineLayout(int n, int n2, List list, long l, Object object, FlowAxis axis, Alignment6 alignment6, LayoutDir layoutDirection) {
        this.lineIndex = n;
        this.items = list;
        this.packedBounds = l;
        this.key = object;
        this.verticalAlignment = alignment6;
        this.layoutDirection = layoutDirection;
        this.vertical = axis == FlowAxis.Vertical;
        int n3 = list.size();
        int n4 = 0;
        for (int i = 0; i < n3; ++i) {
            MeasuredItem measured = (MeasuredItem) list.get(i);
            // The cross size is height for horizontal lines and width for vertical ones; items
            // with heights 10, 24 and 16 give 24.
            n4 = Math.max(n4, !this.vertical ? measured.height : measured.width);
        }
        this.maxCrossSize = n4;
        this.offsets = new int[this.items.size() << 1];
        this.crossPosition = Integer.MIN_VALUE;
    }

    public final void shiftOffsets(int n) {
        this.mainPosition += n;
        int[] nArray = this.offsets;
        int n2 = nArray.length;
        for (int i = 0; i < n2; ++i) {
            // Offsets are stored as (x, y) pairs; only the main-axis entry moves.
            if (this.vertical ? i % 2 == 1 : i % 2 == 0) {
                nArray[i] = nArray[i] + n;
            }
        }
    }

    public final void place(int n, int n2, int n3) {
        this.mainPosition = n;
        boolean vertical = this.vertical;
        // For vertical lines n3 is stored as the cross position, while n2 is used only to size the
        // centering below.
        this.crossPosition = vertical ? n3 : n2;
        List items = this.items;
        int n4 = items.size();
        for (int i = 0; i < n4; ++i) {
            MeasuredItem measured = (MeasuredItem) items.get(i);
            int n5 = i << 1;
            int[] offsets = this.offsets;
            int step;
            if (vertical) {
                float f = (n2 - measured.width) / 2.0f;
                // Centered horizontally; the zero bias is mirrored for right-to-left layouts.
                float bias = 0.0f;
                if (this.layoutDirection != LayoutDir.Ltr) {
                    bias = 0.0f * -1.0f;
                }
                // Since the bias is 0 in both directions this is round(f); for example, n2 = 100
                // and width 30 put x at 35.
                offsets[n5] = Math.round((1.0f + bias) * f);
                n5++;
                offsets[n5] = n;
                step = measured.height;
            } else {
                offsets[n5] = n;
                n5++;
                Alignment6 alignment = this.verticalAlignment;
                if (alignment == null) {
                    // Horizontal lines require verticalAlignment, and place throws without one.
                    throw CallHelpers.argumentError("null verticalAlignment");
                }
                offsets[n5] = alignment.align(measured.height, n3);
                step = measured.width;
            }
            // Each item starts where the previous one ended, so widths 20 and 30 starting from n =
            // 5 give main offsets 5 and 25.
            n += step;
        }
    }
}
