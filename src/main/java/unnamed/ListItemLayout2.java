/*
 * Placement step of a list item layout that positions the already measured children inside a
 * PlacementScope. A header is placed first: in landscape the icon and the text are vertically
 * centered within contentHeight, while otherwise the optional icon and badge go in the left column
 * and the title and subtitle are stacked at the top of the text column. After the header, the rows
 * are stacked in the text column and the side items are stacked at x = 0. Each child's offsetY is
 * used as its height when stacking, and a null child adds no height.
 */
package unnamed;

public final class ListItemLayout2 implements Function1 {
    public final int margin;
    public final int gap;
    public final int width;
    public final int top;
    public final boolean landscape;
    public final Measured icon;
    public final int contentHeight;
    public final int titleHeight;
    public final Measured titleLabel;
    public final int labelOffset;
    public final boolean showSubtitle;
    public final Measured subtitle;
    public final boolean showBadge;
    public final Measured badge;
    public final int badgeOffset;
    public final int gapAfterHeader;
    public final Measured[] rows;
    public final int sideOffset;
    public final Measured[] sideItems;

    public ListItemLayout2(int i, int i2, int i3, int i4, boolean z, Measured measured, int i5, int i6, Measured measured2, int i7, boolean z2, Measured measured3, boolean z3, Measured measured4, int i8, int i9, Measured[] measuredArr, int i10, Measured[] measuredArr2) {
        this.margin = i;
        this.gap = i2;
        this.width = i3;
        this.top = i4;
        this.landscape = z;
        this.icon = measured;
        this.contentHeight = i5;
        this.titleHeight = i6;
        this.titleLabel = measured2;
        this.labelOffset = i7;
        this.showSubtitle = z2;
        this.subtitle = measured3;
        this.showBadge = z3;
        this.badge = measured4;
        this.badgeOffset = i8;
        this.gapAfterHeader = i9;
        this.rows = measuredArr;
        this.sideOffset = i10;
        this.sideItems = measuredArr2;
    }

    @Override // unnamed.Function1
    public final Object b(Object obj) {
        int i;
        Measured measured;
        int rowHeight;
        int sideHeight;
        int i2;
        int bottom;
        PlacementScope placementScope = (PlacementScope) obj;
        placementScope.getClass();
        int i3 = this.margin;
        // Left edge of the text column. Example: margin 16, gap 8 and width 40 give x = 64.
        int i4 = this.gap + i3 + this.width;
        int i5 = this.top;
        boolean z = this.landscape;
        Measured measured4 = this.icon;
        Measured measured5 = this.titleLabel;
        boolean z2 = this.showSubtitle;
        Measured measured6 = this.subtitle;
        int i6 = 0;
        if (z) {
            int i7 = this.contentHeight;
            if (measured4 != null) {
                // Centers the icon vertically. Example: contentHeight 56, icon offsetY 24 and top
                // 0 give y = 16.
                PlacementScope.k(placementScope, measured4, i3, ((i7 - measured4.offsetY) / 2) + i5);
            }
            // The title block is centered using titleHeight, not the title's own offsetY.
            int i8 = ((i7 - this.titleHeight) / 2) + i5;
            int i9 = this.labelOffset;
            if (measured5 != null) {
                // In landscape the title is placed at margin + labelOffset rather than at the text
                // column x.
                PlacementScope.k(placementScope, measured5, i3 + i9, i8);
                i = measured5.offsetY;
            } else {
                i = 0;
            }
            int i10 = i8 + i;
            if (z2 && measured6 != null) {
                PlacementScope.k(placementScope, measured6, i3 + i9, i10);
            }
            // The landscape header always ends at top + contentHeight, whatever heights the title
            // and subtitle have.
            bottom = i7 + i5;
        } else {
            // Icon and badge are placed only when showBadge is set; the badge sits badgeOffset
            // below top.
            if (this.showBadge) {
                if (measured4 != null) {
                    PlacementScope.k(placementScope, measured4, i3, i5);
                }
                measured = this.badge;
                if (measured != null) {
                    PlacementScope.k(placementScope, measured, i3, this.badgeOffset + i5);
                }
            }
            if (measured5 != null) {
                PlacementScope.k(placementScope, measured5, i4, i5);
                i2 = measured5.offsetY;
            } else {
                i2 = 0;
            }
            // Without landscape, the header ends right below the title, plus the subtitle's height
            // when showSubtitle is set. Example: top 0, title 20 and subtitle 16 give a bottom of
            // 36.
            bottom = i5 + i2;
            if (z2) {
                if (measured6 != null) {
                    PlacementScope.k(placementScope, measured6, i4, bottom);
                    i6 = measured6.offsetY;
                }
                bottom += i6;
            }
        }
        // The rows start gapAfterHeader below the header and are placed one below the other at the
        // text column x.
        int i11 = bottom + this.gapAfterHeader;
        for (Measured measured7 : this.rows) {
            if (measured7 != null) {
                PlacementScope.k(placementScope, measured7, i4, i11);
                rowHeight = measured7.offsetY;
            } else {
                rowHeight = 0;
            }
            i11 += rowHeight;
        }
        // The side items run from top + sideOffset down the left edge, separate from the rows.
        int i12 = this.sideOffset + i5;
        for (Measured measured8 : this.sideItems) {
            if (measured8 != null) {
                PlacementScope.k(placementScope, measured8, 0, i12);
                sideHeight = measured8.offsetY;
            } else {
                sideHeight = 0;
            }
            i12 += sideHeight;
        }
        return Unit2.INSTANCE;
    }
}
