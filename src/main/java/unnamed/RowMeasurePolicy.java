/*
 * Measures and places children in a horizontal row with fixed spacing and a vertical alignment.
 * measure passes itself, the constraint bounds and the spacing in pixels to a shared row routine,
 * and the other overrides supply main- and cross-axis sizes, child constraints, arrangement and
 * placement. The intrinsic methods read each child's weight from its parent data: children with
 * weight 0 are sized first, children with positive weight share what is left, and negative weights
 * are ignored. equals and hashCode depend only on the arrangement and the alignment.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy implements RowColumnPolicy, LayoutPolicy {
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalAlignment verticalAlignment;

    public RowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final LayoutResult measure(MeasureScope measureScope, List list, long constraints) {
        // The node array is sized to the child count, and the range 0 to size covers every child.
        return SwipeIndicatorHelper.measureMixedRow(this, ConstraintsBits.minWidth(constraints), ConstraintsBits.minHeight(constraints), ConstraintsBits.maxWidth(constraints), ConstraintsBits.maxHeight(constraints), measureScope.roundToPx(this.horizontalArrangement.spacing()), measureScope, list, new MeasuredNode[list.size()], 0, list.size(), null, 0);
    }

    @Override
    public final int maxIntrinsicHeight(LayoutDirectional layoutDirectional, List list, int i) {
        int spacingPx = layoutDirectional.roundToPx(this.horizontalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        float totalWeight = 0.0f;
        int maxPerWeight = 0;
        int fixedSize = 0;
        for (int index = 0; index < size; index++) {
            StateHolder child = (StateHolder) list.get(index);
            float weight = RowColumnHelpers.getWeight(RowColumnHelpers.getParentData(child));
            int childSize = child.maxIntrinsicHeight(i);
            if (weight == 0.0f) {
                fixedSize += childSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                // Weighted children are scaled by size per weight: the largest ratio times the
                // total weight covers all of them, e.g. sizes 20 at weight 1 and 30 at weight 2
                // give max(20, 15) times 3, or 60.
                maxPerWeight = Math.max(maxPerWeight, Math.round(childSize / weight));
            }
        }
        // Continuing the example with one fixed child of 10 and 4 px spacing, three children add
        // two gaps: 60 + 10 + 8 = 78.
        return Math.round(maxPerWeight * totalWeight) + fixedSize + ((list.size() - 1) * spacingPx);
    }

    @Override
    public final int minIntrinsicHeight(LayoutDirectional layoutDirectional, List list, int i) {
        int spacingPx = layoutDirectional.roundToPx(this.horizontalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        float totalWeight = 0.0f;
        int maxPerWeight = 0;
        int fixedSize = 0;
        for (int index = 0; index < size; index++) {
            StateHolder child = (StateHolder) list.get(index);
            float weight = RowColumnHelpers.getWeight(RowColumnHelpers.getParentData(child));
            // Same sum as maxIntrinsicHeight, built from each child's minimum intrinsic height.
            int childSize = child.minIntrinsicHeight(i);
            if (weight == 0.0f) {
                fixedSize += childSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxPerWeight = Math.max(maxPerWeight, Math.round(childSize / weight));
            }
        }
        return Math.round(maxPerWeight * totalWeight) + fixedSize + ((list.size() - 1) * spacingPx);
    }

    @Override
    public final int maxIntrinsicWidth(LayoutDirectional layoutDirectional, List list, int i) {
        // Integer.MAX_VALUE in available means unbounded and is carried through unchanged so no
        // subtraction or multiplication overflows.
        int available = i;
        int spacingPx = layoutDirectional.roundToPx(this.horizontalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        // Gaps are reserved first, capped at the available size.
        int usedSpace = Math.min((list.size() - 1) * spacingPx, available);
        float totalWeight = 0.0f;
        int result = 0;
        // Children without weight take their space first.
        for (int index = 0; index < list.size(); index++) {
            StateHolder child = (StateHolder) list.get(index);
            float weight = RowColumnHelpers.getWeight(RowColumnHelpers.getParentData(child));
            if (weight == 0.0f) {
                int remaining = available == Integer.MAX_VALUE ? Integer.MAX_VALUE : available - usedSpace;
                // Each fixed child gets its max intrinsic height, capped by the space left, and
                // that space both grows usedSpace and bounds its width query.
                int childSpace = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                usedSpace += childSpace;
                result = Math.max(result, child.maxIntrinsicWidth(childSpace));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        // Remaining space is split per unit of weight; e.g. available 100, one gap of 10 and a
        // fixed child taking 30 leave 60, so with total weight 2 each unit gets 30 and a weight-2
        // child is queried at 60.
        int spacePerWeight = totalWeight == 0.0f ? 0 : available == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(available - usedSpace, 0) / totalWeight);
        for (int index = 0; index < list.size(); index++) {
            StateHolder child = (StateHolder) list.get(index);
            float weight = RowColumnHelpers.getWeight(RowColumnHelpers.getParentData(child));
            if (weight > 0.0f) {
                // The result is the widest child, not a sum.
                result = Math.max(result, child.maxIntrinsicWidth(spacePerWeight != Integer.MAX_VALUE ? Math.round(spacePerWeight * weight) : Integer.MAX_VALUE));
            }
        }
        return result;
    }

    @Override
    public final int minIntrinsicWidth(LayoutDirectional layoutDirectional, List list, int i) {
        int available = i;
        int spacingPx = layoutDirectional.roundToPx(this.horizontalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int usedSpace = Math.min((list.size() - 1) * spacingPx, available);
        float totalWeight = 0.0f;
        int result = 0;
        // Children without weight take their space first.
        for (int index = 0; index < list.size(); index++) {
            StateHolder child = (StateHolder) list.get(index);
            float weight = RowColumnHelpers.getWeight(RowColumnHelpers.getParentData(child));
            if (weight == 0.0f) {
                int remaining = available == Integer.MAX_VALUE ? Integer.MAX_VALUE : available - usedSpace;
                // Space is still allotted from the child's max intrinsic height; only the width
                // query uses the minimum.
                int childSpace = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                usedSpace += childSpace;
                result = Math.max(result, child.minIntrinsicWidth(childSpace));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        // Zero total weight gives 0, and the max with 0 keeps the share non-negative when fixed
        // children used everything.
        int spacePerWeight = totalWeight == 0.0f ? 0 : available == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(available - usedSpace, 0) / totalWeight);
        for (int index = 0; index < list.size(); index++) {
            StateHolder child = (StateHolder) list.get(index);
            float weight = RowColumnHelpers.getWeight(RowColumnHelpers.getParentData(child));
            if (weight > 0.0f) {
                result = Math.max(result, child.minIntrinsicWidth(spacePerWeight != Integer.MAX_VALUE ? Math.round(spacePerWeight * weight) : Integer.MAX_VALUE));
            }
        }
        return result;
    }

    @Override
    public final void arrangeMainAxis(int i, int[] iArr, int[] iArr2, MeasureScope measureScope) {
        // Delegates to the horizontal arrangement with the scope's layout direction, passing the
        // main size, the child sizes and the output array.
        this.horizontalArrangement.arrange(measureScope, i, iArr, measureScope.getLayoutDirection(), iArr2);
    }

    @Override
    public final long createConstraints(int i, int i2, int i3, boolean z) {
        // The flag chooses the flipped packing; the third argument is 0 in both branches.
        return z ? ComposableLambdaHolder.packMeasureSpecFlipped(i, i2, 0, i3) : SizeFactory.create(i, i2, 0, i3);
    }

    @Override
    public final LayoutResult place(MeasuredNode[] measuredNodes, MeasureScope measureScope, int i, int[] iArr, int i2, int i3, int[] iArr2, int i4, int i5, int i6) {
        // The layout is i2 wide and i3 high; the placement lambda gets the nodes, this policy, i3,
        // i and the positions in iArr.
        LayoutPlacementLambda layoutPlacementLambda = new LayoutPlacementLambda(measuredNodes, this, i3, i, iArr);
        return measureScope.layout(i2, i3, EmptyFlags.EMPTY, layoutPlacementLambda);
    }

    @Override
    public final int hashCode() {
        // Only the alignment's bias enters the hash, combined with the arrangement hash times 31.
        return Float.hashCode(this.verticalAlignment.bias) + (this.horizontalArrangement.hashCode() * 31);
    }

    @Override
    public final int crossAxisSize(MeasuredNode measuredNode) {
        // Cross-axis size is read from the node's offsetY, main-axis size from its offsetX.
        return measuredNode.offsetY;
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ")";
    }

    @Override
    public final int mainAxisSize(MeasuredNode measuredNode) {
        return measuredNode.offsetX;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowMeasurePolicy)) {
            return false;
        }
        RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy) obj;
        // Equality compares the arrangement and the alignment objects themselves, while hashCode
        // uses only the alignment's bias.
        return ObjectUtils.areEqual(this.horizontalArrangement, rowMeasurePolicy.horizontalArrangement) && ObjectUtils.areEqual(this.verticalAlignment, rowMeasurePolicy.verticalAlignment);
    }
}
