/*
 * Places up to five optional layout nodes in a placement scope. A start item sits at startOffset;
 * top, middle and bottom items are stacked in a column just after it; and an end item is aligned
 * against the trailing edge. When the centered flag is set, vertical positions come from
 * fixedOffset, with the column starting there. When the flag is clear, each single item is centred
 * in availableSize, and so is the column as a whole. A node's offsetX and offsetY serve as its
 * horizontal and vertical extent. Every node is placed through l3h.k, and the method returns
 * Unit2.INSTANCE.
 */
package unnamed;

public final class LayoutPlacer implements Mapper4 {
    public final boolean centered;
    public final int endOffset;
    public final int fixedOffset;
    public final byte kind;
    public final int length;
    public final LayoutNode2 middleItem;
    public final LayoutNode2 startItem;
    public final int startOffset;
    public final LayoutNode2 topItem;
    public final LayoutNode2 bottomItem;
    public final int availableSize;
    public final LayoutNode2 endItem;

    public LayoutPlacer(LayoutNode2 layoutNode2, int i, boolean z, int i2, LayoutNode2 layoutNode22, LayoutNode2 layoutNode23, LayoutNode2 layoutNode24, int i3, LayoutNode2 layoutNode25, int i4, int i5, byte b) {
        this.kind = b;
        this.startItem = layoutNode2;
        this.startOffset = i;
        this.centered = z;
        this.fixedOffset = i2;
        this.middleItem = layoutNode22;
        this.topItem = layoutNode23;
        this.bottomItem = layoutNode24;
        this.availableSize = i3;
        this.endItem = layoutNode25;
        this.length = i4;
        this.endOffset = i5;
    }

    @Override
    public final Object map(Object obj) {
        int startY;
        int i;
        int i2;
        int i3;
        int topHeight;
        int middleHeight;
        int bottomHeight;
        l3h placementScope = (l3h) obj;
        // Both branches go on to the same placement code. Only non-zero kinds null-check the scope
        // first.
        switch (this.kind) {
            case 0:
                break;
            default:
                placementScope.getClass();
                break;
        }
        LayoutNode2 layoutNode23 = this.startItem;
        if (layoutNode23 != null) {
            if (this.centered) {
                startY = this.fixedOffset;
            } else {
                // Vertical centring example: availableSize 100 and offsetY 30 give round(70 /
                // 2.0f) = 35. An item taller than the space gets a negative y.
                startY = Math.round((this.availableSize - layoutNode23.offsetY) / 2.0f);
            }
            l3h.k(placementScope, layoutNode23, this.startOffset, startY);
        }
        int i4 = this.startOffset;
        if (layoutNode23 != null) {
            i = layoutNode23.offsetX;
        } else {
            i = 0;
        }
        // The column's x starts after the start item's offsetX, or at startOffset alone when there
        // is no start item.
        int i5 = i4 + i;
        if (this.centered) {
            i2 = this.fixedOffset;
        } else {
            int i6 = this.availableSize;
            LayoutNode2 layoutNode24 = this.middleItem;
            if (layoutNode24 != null) {
                i3 = layoutNode24.offsetY;
            } else {
                i3 = 0;
            }
            LayoutNode2 layoutNode25 = this.topItem;
            if (layoutNode25 != null) {
                topHeight = layoutNode25.offsetY;
            } else {
                topHeight = 0;
            }
            LayoutNode2 layoutNode26 = this.bottomItem;
            if (layoutNode26 != null) {
                bottomHeight = layoutNode26.offsetY;
            } else {
                bottomHeight = 0;
            }
            // Centres the stacked column. For example, availableSize 120 with top 20, middle 30
            // and bottom 10 gives round((120 - 60) / 2.0f) = 30, so top sits at 30, middle at 50
            // and bottom at 80.
            i2 = Math.round((i6 - (i3 + topHeight + bottomHeight)) / 2.0f);
        }
        LayoutNode2 layoutNode27 = this.topItem;
        if (layoutNode27 != null) {
            l3h.k(placementScope, layoutNode27, i5, i2);
            // topHeight is reassigned here because the centered branch never computed it. Absent
            // items add 0 to the running y.
            topHeight = layoutNode27.offsetY;
        } else {
            topHeight = 0;
        }
        int i8 = i2 + topHeight;
        LayoutNode2 layoutNode28 = this.middleItem;
        if (layoutNode28 != null) {
            l3h.k(placementScope, layoutNode28, i5, i8);
            middleHeight = layoutNode28.offsetY;
        } else {
            middleHeight = 0;
        }
        int i9 = i8 + middleHeight;
        LayoutNode2 layoutNode29 = this.bottomItem;
        if (layoutNode29 != null) {
            l3h.k(placementScope, layoutNode29, i5, i9);
        }
        LayoutNode2 layoutNode210 = this.endItem;
        if (layoutNode210 != null) {
            // The end item's x is length - endOffset - its offsetX, which puts its trailing edge
            // endOffset short of length. For example, length 400, endOffset 16 and offsetX 40 give
            // x = 344. Its y follows the same rule as the start item.
            l3h.k(placementScope, layoutNode210, (this.length - this.endOffset) - layoutNode210.offsetX, this.centered ? this.fixedOffset : Math.round((this.availableSize - layoutNode210.offsetY) / 2.0f));
        }
        return Unit2.INSTANCE;
    }
}
