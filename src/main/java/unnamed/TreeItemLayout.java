/*
 * Decides whether an item and its expand or collapse indicator fit, given a count of items, a
 * depth limit, spacing and gaps. checkPlacement compares the high and low 32-bit halves of packed
 * ranges against a parent offset, and when the current level runs out of room it recurses one
 * depth level deeper with space reduced by the gaps and extent. resolveIndicator takes a placement
 * that fits, picks the expanded or collapsed parts from spanInfo into an EntryIndex, and marks
 * that entry visible or hidden.
 */
package unnamed;

public final class TreeItemLayout {

    public final int count;
    public final SpanInfo spanInfo;
    public final long spacing;
    public final int limit;
    public final int leadingGap;
    public final int trailingGap;

    public TreeItemLayout(int count, SpanInfo spanInfo, long spacing, int limit, int leadingGap, int trailingGap) {
        this.count = count;
        this.spanInfo = spanInfo;
        this.spacing = spacing;
        this.limit = limit;
        this.leadingGap = leadingGap;
        this.trailingGap = trailingGap;
    }

    public final EntryIndex resolveIndicator(PlacementResult placement, boolean isTimedItem, int level, int prevLevel, int x, int width) {
        // Only placements with fits set can produce an indicator.
        if (!placement.fits) return null;

        IntrinsicMeasurable activeMeasurable;
        PackedOffset activeOffset;
        LayoutNode2 activePlaceable;
        EntryIndex component;
        switch (spanInfo.kind) {
            // Visible and Clip kinds never carry an indicator.
            case Visible, Clip -> component = null;
            case ExpandIndicator, ExpandOrCollapseIndicator -> {
                // Timed items always use the expanded parts; others use the collapsed parts, but
                // the measurable is dropped, giving no indicator, when level is below -1 or
                // prevLevel is negative.
                if (isTimedItem) {
                    activeMeasurable = spanInfo.expandedMeasurable;
                    activeOffset = spanInfo.expandedOffset;
                    activePlaceable = spanInfo.expandedPlaceable;
                } else {
                    if (level < -1 || prevLevel < 0) activeMeasurable = null;
                    else activeMeasurable = spanInfo.collapsedMeasurable;
                    activeOffset = spanInfo.collapsedOffset;
                    activePlaceable = spanInfo.collapsedPlaceable;
                }
                component = (activeMeasurable != null) ? new EntryIndex(activeMeasurable, activePlaceable, activeOffset.packed) : null;
            }
            default -> {
                Logger2.logUnreachable();
                component = null;
            }
        }

        if (component != null) {
            // Hidden when level is negative, or when width is non-zero and either x minus the high
            // half of the indicator offset is negative or width has reached count; e.g. with count
            // 5, width 5 hides it.
            if (level < 0 || (width != 0 && (x - (int)(component.packedOffset >> 32) < 0 || width >= count))) {
                component.visible = false;
            } else {
                component.visible = true;
            }

        }

        return component;
    }

    public final PlacementResult checkPlacement(
            boolean isTimedItem,
            int index,
            long timeRangeBase,
            PackedOffset parentOffset,
            int depth,
            int activeStart,
            int extent,
            boolean isNested,
            boolean isFinalGroupMember) {

        // Start position for the next level, used only by the first recursive call.
        int pos = activeStart + extent;

        // Without a parent offset there is nothing to compare against, so the result is (true,
        // true).
        if (parentOffset == null) {
            return new PlacementResult(true, true);
        }

        long parentOffset2 = parentOffset.packed;

        // For any kind but Visible, reaching the depth limit or a low half of timeRangeBase below
        // the parent's low half ends the search with (true, true).
        if (this.spanInfo.kind != IndicatorKind.Visible &&
                (depth >= this.limit || (int)(timeRangeBase & 0xFFFFFFFFL) - (int)(parentOffset2 & 0xFFFFFFFFL) < 0)) {
            return new PlacementResult(true, true);
        }

        int i = this.leadingGap;
        int j = this.trailingGap;

        long currentOffset = this.spacing;
        int k = this.count;

        // A non-first item that is past count, or whose high half is below the parent's, moves to
        // a nested level: the low half shrinks by trailingGap and extent and the parent's high
        // half by leadingGap; e.g. low 50, trailingGap 4, extent 10 leaves 36.
        if (index != 0 && (index >= k || (int)((int) (timeRangeBase >> 32)) - (int)((int) (parentOffset2 >> 32)) < 0)) {
            // A call that is already nested returns (true, true) here instead of recursing.
            if (isNested) return new PlacementResult(true, true);

            long nestedOffset = PackedOffset.pack(Constraints3.toInt(currentOffset), (int) (timeRangeBase & 0xFFFFFFFFL) - j - extent);
            long nextRange = PackedOffset.pack((int) (parentOffset2 >> 32) - i, (int) (parentOffset2 & 0xFFFFFFFFL));

            PlacementResult result = this.checkPlacement(
                    isTimedItem,
                    0,
                    nestedOffset,
                    new PackedOffset(nextRange),
                    depth + 1,
                    pos,
                    0,
                    true,
                    false
            );

            // The first flag is always true here; the second reports whether the nested level
            // fits.
            boolean isDefinitelyFits = result.fits;
            return new PlacementResult(true, isDefinitelyFits);
        }

        int displayWidth = (int) (parentOffset2 & 0xFFFFFFFFL);
        // The indicator starts after the larger of extent and the parent's low half; e.g.
        // activeStart 20, extent 10, low half 15 gives 35.
        int indicatorStart = Math.max(extent, displayWidth) + activeStart;

        PackedOffset indicatorOffsetSpec;
        // A final group member gets no indicator offset and so reaches the (false, false) result
        // below.
        if (isFinalGroupMember) indicatorOffsetSpec = null;
        else indicatorOffsetSpec = this.spanInfo.indicatorOffset(depth, indicatorStart, isTimedItem);

        if (indicatorOffsetSpec != null) {
            long indicatorBoundingSize = indicatorOffsetSpec.packed;
            int currentIndex = index + 1;

            // The indicator fails to fit when the next index reaches count or when the high half,
            // less the parent's high half, leadingGap and the indicator's high half, is negative.
            if (currentIndex >= k || (int)((int) (timeRangeBase >> 32)) - (int)((int) (parentOffset2 >> 32)) - i - (int)((int) (indicatorBoundingSize >> 32)) < 0) {
                if (isFinalGroupMember) return new PlacementResult(true, true);

                // Retries one level deeper with the low half reduced by trailingGap and the larger
                // of extent and display width, passed as a final group member so that call cannot
                // recurse again.
                long remainingSpace = PackedOffset.pack(Constraints3.toInt(currentOffset), (int) (timeRangeBase & 0xFFFFFFFFL) - j - Math.max(extent, displayWidth));
                PlacementResult next = this.checkPlacement(false, 0, remainingSpace, indicatorOffsetSpec, depth + 1, indicatorStart, 0, true, true);

                boolean isDefinitelyFits = next.fits;
                // Both flags mirror the nested result.
                return new PlacementResult(isDefinitelyFits, isDefinitelyFits);
            }
        }

        // Reached when no check above called for a new level or an early stop; both flags are
        // false.
        return new PlacementResult(false, false);
    }
}
