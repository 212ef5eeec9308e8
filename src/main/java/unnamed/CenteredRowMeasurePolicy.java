/*
 * Places three boxes in one row during layout: a start box at x = spacing, an end box against the
 * right edge less endPadding, and a center box between them. apply receives the placement scope
 * and places the start, center and end boxes in that order. Each box is centered on the cross axis
 * by (crossAxisSize - offsetY) / 2. The start box reserves a left region at least LargePadding
 * wide. The center box is moved right when it would start inside that region, and moved back when
 * it would run into the end box.
 */
package unnamed;

public final class CenteredRowMeasurePolicy implements Mapper4 {
    public final LayoutNode2 startBox;
    public final int spacing;
    public final int crossAxisSize;
    public final LayoutNode2 centerBox;
    public final LayoutNode2 endBox;
    public final long constraints;
    public final int endPadding;

    public CenteredRowMeasurePolicy(LayoutNode2 startBox, int spacing, int crossAxisSize, LayoutNode2 centerBox, LayoutNode2 endBox, long constraints, int endPadding, SpacingSpec spacingSpec, int a, int b) {

        this.startBox = startBox;
        this.spacing = spacing;
        this.crossAxisSize = crossAxisSize;
        this.centerBox = centerBox;
        this.endBox = endBox;
        this.constraints = constraints;
        this.endPadding = endPadding;
    }

    @Override
    public final Object apply(Object obj) {
        PlacementHost placementScope = (PlacementHost) obj;

        // -- start box
        LayoutNode2 startBox = this.startBox;
        // Vertical centering: with crossAxisSize 56 and offsetY 24 the box sits at y = 16; an odd
        // difference is rounded toward zero by integer division.
        int startPlaceable = (crossAxisSize - startBox.offsetY) / 2;
        PlacementHost.place(placementScope, startBox, spacing, startPlaceable);
        int minWidth = placementScope.toPx(VoteUiComponents.LargePadding);
        int startPlaceableWidth = startBox.offsetX;
        // x is the right edge of the reserved start region, the larger of the start box's offsetX
        // and LargePadding in pixels; a 40 px box with a 48 px padding gives 48.
        int x = Math.max(minWidth, startPlaceableWidth);

        // -- center box
        LayoutNode2 centerBox = this.centerBox;
        LayoutNode2 endBox = this.endBox;
        int centerPlaceableX = endBox.offsetX;
        int centerPlaceableWidth = centerBox.offsetX;
        int centerPlaceableY = (crossAxisSize - centerBox.offsetY) / 2;

        int rowWidth = Constraints3.maxWidth(this.constraints);
        float centerPlaceableStartX = (rowWidth - centerPlaceableWidth) / 2f;
        float startXToCenter = LayoutDir.Ltr != LayoutDir.Ltr ? -1f * -1f : -1f;
        int centerPlaceableStartXInt = Math.round((1 + startXToCenter) * centerPlaceableStartX);
        // check if it fits else move center a bit
        if (centerPlaceableStartXInt < x) {
            // This sets the start to exactly x + spacing whatever it was before, so with x 48 and
            // spacing 8 the center box starts at 56.
            centerPlaceableStartXInt += x - centerPlaceableStartXInt + spacing;
        } else if (centerPlaceableStartXInt + centerBox.offsetX > Constraints3.maxWidth(this.constraints) - centerPlaceableX) {
            // With maxWidth 400, end offsetX 60, center width 100, start 260 and spacing 8: 360 >
            // 340, so the start becomes 260 + (340 - 360 + 8) = 248.
            centerPlaceableStartXInt += Constraints3.maxWidth(this.constraints) - centerPlaceableX - (centerPlaceableStartXInt + centerBox.offsetX) + spacing;
        }
        PlacementHost.place(placementScope, centerBox, centerPlaceableStartXInt, centerPlaceableY);

        PlacementHost.place(placementScope, endBox, Constraints3.maxWidth(constraints) - endBox.offsetX - endPadding, (crossAxisSize - endBox.offsetY) / 2);
        return Unit2.INSTANCE;
    }
}
