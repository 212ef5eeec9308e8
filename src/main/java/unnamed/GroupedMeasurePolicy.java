/*
 * A layout policy that measures children arranged in groups and derives all four intrinsic sizes
 * from that single measure method. Each default method wraps every child of every group in a
 * DimensionAdapter tagged Min or Max and Width or Height, keeping the group structure and order.
 * It then builds a DensityDelegate from the given LayoutDirectional and its layout direction and
 * calls measure with a size from SizeFactory.fromBounds. The width or height of the returned
 * LayoutResult is the answer.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

import java.util.ArrayList;
import java.util.List;

public interface GroupedMeasurePolicy {
    /**
     * This is the only abstract method, and each intrinsic method below returns the width or
     * height of its LayoutResult.
     */
    LayoutResult measure(MeasuringScope measureScope, List list, long j);

    default int maxIntrinsicWidth(LayoutDirectional ExpansionTile, List list, int i) {
        // Width queries put the given size i in the fourth argument of fromBounds with 7 last. The
        // height methods put i in the second argument with 13 last.
        long size = SizeFactory.fromBounds(0, 0, 0, i, 7);
        // The outer list must be an ArrayList, and each element must be a List of MeasurableChild,
        // or the casts throw ClassCastException. An empty list reaches measure as an empty list.
        List<List<DimensionAdapter>> measurables = new ArrayList<>(((ArrayList) list).size());
        int listSize = ((ArrayList) list).size();
        for (int i2 = 0; i2 < listSize; i2++) {
            List<DimensionAdapter> list2 = new ArrayList<>(((List) list.get(i2)).size());
            int measurableSize = ((List) list.get(i2)).size();
            for (int i3 = 0; i3 < measurableSize; i3++) {
                // Every adapter in this method carries Max and Width, so measure receives the same
                // query for every child.
                list2.add(new DimensionAdapter((MeasurableChild) ((List) list.get(i2)).get(i3), Bound.Max, Dimension.Width, (byte) 0));
            }
            measurables.add(list2);
        }
        // The caller's LayoutDirectional and its layout direction become the scope that measure
        // receives.
        MeasuringScope mutableVector = new DensityDelegate(ExpansionTile, ExpansionTile.getLayoutDirection());
        return measure(mutableVector, measurables, size).getWidth();
    }

    default int minIntrinsicWidth(LayoutDirectional ExpansionTile, List list, int i) {
        long size = SizeFactory.fromBounds(0, 0, 0, i, 7);
        List<List<DimensionAdapter>> measurables = new ArrayList<>(((ArrayList) list).size());
        int listSize = ((ArrayList) list).size();
        for (int i2 = 0; i2 < listSize; i2++) {
            List<DimensionAdapter> list2 = new ArrayList<>(((List) list.get(i2)).size());
            int measurableSize = ((List) list.get(i2)).size();
            for (int i3 = 0; i3 < measurableSize; i3++) {
                // Min replaces Max here, which is the only difference from maxIntrinsicWidth.
                list2.add(new DimensionAdapter((MeasurableChild) ((List) list.get(i2)).get(i3), Bound.Min, Dimension.Width, (byte) 0));
            }
            measurables.add(list2);
        }
        MeasuringScope mutableVector = new DensityDelegate(ExpansionTile, ExpansionTile.getLayoutDirection());
        return measure(mutableVector, measurables, size).getWidth();
    }

    default int maxIntrinsicHeight(LayoutDirectional ExpansionTile, List list, int i) {
        long size = SizeFactory.fromBounds(0, i, 0, 0, 13);
        List<List<DimensionAdapter>> measurables = new ArrayList<>(((ArrayList) list).size());
        int listSize = ((ArrayList) list).size();
        for (int i2 = 0; i2 < listSize; i2++) {
            List<DimensionAdapter> list2 = new ArrayList<>(((List) list.get(i2)).size());
            int measurableSize = ((List) list.get(i2)).size();
            for (int i3 = 0; i3 < measurableSize; i3++) {
                // Height replaces Width, and the size goes through the height form of fromBounds
                // above.
                list2.add(new DimensionAdapter((MeasurableChild) ((List) list.get(i2)).get(i3), Bound.Max, Dimension.Height, (byte) 0));
            }
            measurables.add(list2);
        }
        MeasuringScope mutableVector = new DensityDelegate(ExpansionTile, ExpansionTile.getLayoutDirection());
        return measure(mutableVector, measurables, size).getHeight();
    }

    default int minIntrinsicHeight(LayoutDirectional ExpansionTile, List list, int i) {
        long size = SizeFactory.fromBounds(0, i, 0, 0, 13);
        List<List<DimensionAdapter>> measurables = new ArrayList<>(((ArrayList) list).size());
        int listSize = ((ArrayList) list).size();
        for (int i2 = 0; i2 < listSize; i2++) {
            List<DimensionAdapter> list2 = new ArrayList<>(((List) list.get(i2)).size());
            int measurableSize = ((List) list.get(i2)).size();
            for (int i3 = 0; i3 < measurableSize; i3++) {
                // Min and Height: the pairing not covered by the other three methods.
                list2.add(new DimensionAdapter((MeasurableChild) ((List) list.get(i2)).get(i3), Bound.Min, Dimension.Height, (byte) 0));
            }
            measurables.add(list2);
        }
        MeasuringScope mutableVector = new DensityDelegate(ExpansionTile, ExpansionTile.getLayoutDirection());
        return measure(mutableVector, measurables, size).getHeight();
    }
}
