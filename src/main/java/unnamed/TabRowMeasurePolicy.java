/*
 * Measures a horizontal row from two groups of children. The first group gives the items; the
 * second is measured against the size of one chosen item. Item offsets and widths are collected as
 * PlacedItem values and published through itemsState before the second group is measured.
 * RowLayoutState then receives everything needed to place both groups. The row is as tall as the
 * tallest first-group item's intrinsic height.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class TabRowMeasurePolicy implements IntrinsicMeasurePolicy {

    public final RowArrangement arrangement;

    public final ItemsState itemsState;

    public final float crossSpacing;

    public final float edgePadding;

    public final int maxLines;

    public TabRowMeasurePolicy(float edgePadding, float crossSpacing, ItemsState itemsState, int maxLines, RowArrangement arrangement) {
        this.edgePadding = edgePadding;
        this.crossSpacing = crossSpacing;
        this.itemsState = itemsState;
        this.maxLines = maxLines;
        this.arrangement = arrangement;
    }

    @Override
    public final LayoutResult measure(LayoutMeasureScope measureScope, List list, long j) {
        // The list must hold two lists of measurables: index 0 for the items and index 1 for the
        // second group.
        ArrayList measurables = (ArrayList) list;
        List list2 = (List) measurables.get(0);
        List list3 = (List) measurables.get(1);
        float edgePadding = this.edgePadding;
        int edgePaddingPx = measureScope.toPx(edgePadding);
        int size = list2.size();
        // Takes the maximum intrinsic height over the items at unbounded width, so an empty first
        // group gives a row height of 0.
        Number valueOf = 0;
        int count = list2.size();
        for (int i = 0; i < count; i++) {
            MeasurableNode node = (MeasurableNode) list2.get(i);
            valueOf = Math.max(valueOf.intValue(), node.maxIntrinsicHeight(Integer.MAX_VALUE));
        }
        int rowHeight = valueOf.intValue();
        // The total width starts at twice the edge padding in pixels; each item's width is added
        // to it below.
        int intValue2 = edgePaddingPx << 1;
        float crossSpacing = this.crossSpacing;
        // Item constraints are derived from j using crossSpacing in pixels and rowHeight.
        long itemConstraints = ConstraintUtils.copyWith(j, measureScope.toPx(crossSpacing), 0, rowHeight, rowHeight, 2);
        FloatHolder floatHolder = new FloatHolder();
        // Running offset in dp, starting at the edge padding.
        floatHolder.value = edgePadding;
        ArrayList arrayList = new ArrayList(list2.size());
        int size2 = list2.size();
        int i2 = 0;
        // addSegmentAndSum returns the next index to measure, so the loop advances by its result.
        while (i2 < size2) {
            i2 = CallHelpers.addSegmentAndSum((MeasurableNode) list2.get(i2), itemConstraints, arrayList, i2, 1);
        }
        // Growable int array starting at 16 slots and growing by half when full. Example: the 17th
        // width grows it to max(17, 24) = 24.
        int[] contentWidths = new int[16];
        int size4 = list2.size();
        int widthCount = 0;
        for (int i3 = 0; i3 < size4; i3++) {
            int maxIntrinsicWidth = ((MeasurableNode) list2.get(i3)).maxIntrinsicWidth(Integer.MAX_VALUE);
            int i4 = widthCount + 1;
            if (contentWidths.length < i4) {
                contentWidths = Arrays.copyOf(contentWidths, Math.max(i4, (contentWidths.length * 3) / 2));
            }
            contentWidths[widthCount] = maxIntrinsicWidth;
            widthCount = i4;
        }
        ArrayList arrayList2 = new ArrayList(size);
        for (int i5 = 0; i5 < size; i5++) {
            // Each item is as wide as crossSpacing or its measured width in dp, whichever is
            // larger. With crossSpacing 90, a 72 dp item takes 90 and a 120 dp item takes 120.
            DpValue itemWidth = new DpValue(crossSpacing);
            DpValue measuredWidth = new DpValue(measureScope.toDp(((MeasuredPlaceable) arrayList.get(i5)).width));
            if (itemWidth.compareTo(measuredWidth) < 0) {
                itemWidth = measuredWidth;
            }
            float f = itemWidth.value;
            intValue2 += measureScope.toPx(f);
            if (i5 < 0 || i5 >= widthCount) {
                Failures.fail("Index must be between 0 and size");
                return null;
            }
            // The content width is the intrinsic width in dp minus twice
            // TabMetrics.horizontalPadding, with a floor of 24 dp.
            DpValue contentWidth = new DpValue(measureScope.toDp(contentWidths[i5]) - TabMetrics.horizontalPadding * 2.0F);
            DpValue minContentWidth = new DpValue(24.0F);
            if (contentWidth.compareTo(minContentWidth) < 0) {
                contentWidth = minContentWidth;
            }
            // Each item starts where the previous one ended. With edge padding 52 and widths 90
            // and 120, the offsets are 52 and 142, and the holder ends at 262.
            float offset = floatHolder.value;
            PlacedItem placedItem = new PlacedItem(offset, f, contentWidth.value);
            floatHolder.value = offset + f;
            arrayList2.add(placedItem);
        }
        // Published before the second group is measured, which reads from the same list.
        this.itemsState.items.setValue(arrayList2);
        ArrayList arrayList3 = new ArrayList(list3.size());
        int size6 = list3.size();
        int i6 = 0;
        while (i6 < size6) {
            // The second group's width bound comes from the crossSize of the item at index
            // maxLines, so at least maxLines + 1 items are required.
            i6 = CallHelpers.addSegmentAndSum((MeasurableNode) list3.get(i6), ConstraintUtils.create(0, measureScope.toPx(((PlacedItem) arrayList2.get(this.maxLines)).crossSize), 0, rowHeight), arrayList3, i6, 1);
        }
        // The layout uses the summed width and the row height; placement is deferred to
        // RowLayoutState.
        RowLayoutState rowLayoutState = new RowLayoutState(floatHolder, this.edgePadding, arrayList, arrayList3, this.arrangement, measureScope, edgePaddingPx, arrayList2, this.maxLines, rowHeight);
        return measureScope.layout(intValue2, rowHeight, EmptyMaps.EMPTY, rowLayoutState);
    }
}
