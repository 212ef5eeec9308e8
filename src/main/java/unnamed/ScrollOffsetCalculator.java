/*
 * Computes an offset from the top of an attached layout to its visible top, lowered to a text
 * element's top when that lies below, then clamped between 0 and the layout height minus a
 * reserved amount.
 */
package unnamed;

public final class ScrollOffsetCalculator {
    public final ParcelableIntState primaryState = new ParcelableIntState(0);
    public final ParcelableIntState secondaryState = new ParcelableIntState(0);
    public LayoutCoordinates coordinates;

    public final int computeOffset(TextBoundsNode textBoundsNode, int reserved, int extra) {
        ParcelableIntState parcelableIntState = this.primaryState;
        parcelableIntState.refresh();
        LayoutCoordinates layoutCoordinates = this.coordinates;
        // A missing or detached layout yields 0, after the primary state has already been
        // refreshed.
        if (layoutCoordinates == null || !layoutCoordinates.isAttached()) {
            layoutCoordinates = null;
        }
        if (layoutCoordinates == null) {
            return 0;
        }
        Rect2 bounds = ComposeLayoutUtils.transformedBounds(layoutCoordinates, true);
        float top = bounds.top;
        Rect2 textBounds;
        if (textBoundsNode != null && (textBounds = textBoundsNode.computeBounds()) != null) {
            top = Math.max(top, textBounds.top);
        }
        // Only the lower 32 bits of the packed position and size are used.
        float offset = top - Float.intBitsToFloat((int) (layoutCoordinates.toRootPosition(0L) & 4294967295L));
        // Example: height 500 and reserved 100 give an upper bound of 400; an offset of 37.6
        // rounds to 38, plus extra 5 gives 43. When reserved exceeds the height the bound is 0, so
        // the result is 0.
        int available = (int) (layoutCoordinates.getSize() & 4294967295L) - reserved;
        int upperBound = available < 0 ? 0 : available;
        return MathUtils.clamp(ComposeHelpers26.roundFloatToInt(offset) + extra, 0, upperBound);
    }
}
