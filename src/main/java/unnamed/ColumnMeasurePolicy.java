/*
 * Measures and places children stacked along a vertical main axis. The four intrinsic methods
 * estimate width or height from each child's weight, which is read through WeightUtils. Unweighted
 * children are sized first, and weighted children share the remaining main-axis space in
 * proportion to their weights. measure hands the real pass to SwipeIndicatorHelper.measureMixedRow
 * and passes this object as its arrangement, which supplies packedSize, placeChildren and
 * layoutChildren. Spacing comes from the vertical arrangement and is converted to pixels through
 * the scope on every call.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements MeasurePolicy, LinearArrangement {
    /**
     * Supplies the gap between children through getSpacing, and computes their main-axis positions
     * in placeChildren.
     */
    public final LayoutMeasurer verticalArrangement;
    /**
     * Only its bias enters hashCode, while equals compares the whole alignment object.
     */
    public final HorizontalBias horizontalAlignment;

    public ColumnMeasurePolicy(LayoutMeasurer layoutMeasurer, HorizontalBias horizontalBias) {
        this.verticalArrangement = layoutMeasurer;
        this.horizontalAlignment = horizontalBias;
    }

    /**
     * Finds the narrowest width the column needs at a given height. Each unweighted child gets its
     * max intrinsic height, capped by the height still left, and reports a min width for it.
     * Weighted children then get a share of the leftover height in proportion to their weight. The
     * largest width reported is returned. Children with a negative weight are skipped in both
     * loops.
     */
    @Override
    public final int minIntrinsicWidth(LayoutDirectional scope, List measurables, int height) {
        int spacing = scope.toPx(this.verticalArrangement.getSpacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        // Spacing is capped by the height, so fixedSpace never starts above it. Example: 3
        // children with 8px spacing and height 100 start fixedSpace at 16.
        int fixedSpace = Math.min((measurables.size() - 1) * spacing, height);
        int size = measurables.size();
        int maxCrossAxis = 0;
        float totalWeight = 0.0F;
        for (int index = 0; index < size; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) measurables.get(index);
            float weight = WeightUtils.weight(WeightUtils.parentData(child));
            if (weight == 0.0F) {
                // Integer.MAX_VALUE marks an unbounded height, so it is passed on as is rather
                // than reduced by fixedSpace.
                int remaining = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - fixedSpace;
                int mainAxisSize = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                fixedSpace += mainAxisSize;
                maxCrossAxis = Math.max(maxCrossAxis, child.minIntrinsicWidth(mainAxisSize));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        if (totalWeight == 0.0F) {
            weightUnitSpace = 0;
        } else if (height == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            // Height per unit of weight. Example: height 100, fixedSpace 40 and total weight 3
            // give round(60 / 3) = 20, so a child of weight 2 is asked for its width at height 40.
            // A negative remainder is clamped to 0.
            weightUnitSpace = Math.round(Math.max(height - fixedSpace, 0) / totalWeight);
        }
        int size1 = measurables.size();
        for (int index = 0; index < size1; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) measurables.get(index);
            float weight = WeightUtils.weight(WeightUtils.parentData(child));
            if (weight > 0.0F) {
                // Weighted children are measured only once all fixed space is known. An unbounded
                // unit space stays unbounded instead of being multiplied.
                maxCrossAxis = Math.max(maxCrossAxis, child.minIntrinsicWidth(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return maxCrossAxis;
    }

    @Override
    public final ViewportSource measure(MeasureScope scope, List measurables, long constraints) {
        return SwipeIndicatorHelper.measureMixedRow(this, Constraints3.minWidth(constraints), Constraints3.maxWidth(constraints), Constraints3.minHeight(constraints), Constraints3.maxHeight(constraints), scope.toPx(this.verticalArrangement.getSpacing()), scope, measurables, new LayoutNode2[measurables.size()], 0, measurables.size(), null, 0);
    }

    /**
     * Same procedure as minIntrinsicWidth, but each child reports its max intrinsic width, which
     * gives the widest width the column would use.
     */
    @Override
    public final int maxIntrinsicWidth(LayoutDirectional scope, List measurables, int height) {
        int spacing = scope.toPx(this.verticalArrangement.getSpacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        int fixedSpace = Math.min((measurables.size() - 1) * spacing, height);
        int size = measurables.size();
        int maxCrossAxis = 0;
        float totalWeight = 0.0F;
        for (int index = 0; index < size; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) measurables.get(index);
            float weight = WeightUtils.weight(WeightUtils.parentData(child));
            if (weight == 0.0F) {
                int remaining = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - fixedSpace;
                int mainAxisSize = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                fixedSpace += mainAxisSize;
                maxCrossAxis = Math.max(maxCrossAxis, child.maxIntrinsicWidth(mainAxisSize));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        if (totalWeight == 0.0F) {
            weightUnitSpace = 0;
        } else if (height == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            weightUnitSpace = Math.round(Math.max(height - fixedSpace, 0) / totalWeight);
        }
        int size1 = measurables.size();
        for (int index = 0; index < size1; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) measurables.get(index);
            float weight = WeightUtils.weight(WeightUtils.parentData(child));
            if (weight > 0.0F) {
                maxCrossAxis = Math.max(maxCrossAxis, child.maxIntrinsicWidth(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return maxCrossAxis;
    }

    /**
     * Sums heights for a given width. Unweighted children add their own max intrinsic height.
     * Weighted children are scaled so each gets at least its preferred height per weight unit.
     * Example: weights 1 and 2 with heights 30 and 40 give unit sizes 30 and 20, and the max of 30
     * times total weight 3 is 90. Adding a fixed child of 50 and spacing 8 gives 90 + 50 + 2 * 8 =
     * 156.
     */
    @Override
    public final int maxIntrinsicHeight(LayoutDirectional scope, List measurables, int width) {
        int spacing = scope.toPx(this.verticalArrangement.getSpacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        int size = measurables.size();
        int maxWeightUnitSpace = 0;
        int fixedSpace = 0;
        float totalWeight = 0.0F;
        for (int index = 0; index < size; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) measurables.get(index);
            float weight = WeightUtils.weight(WeightUtils.parentData(child));
            int childSize = child.maxIntrinsicHeight(width);
            if (weight == 0.0F) {
                fixedSpace += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxWeightUnitSpace = Math.max(maxWeightUnitSpace, Math.round(childSize / weight));
            }
        }
        int contentSize = Math.round(maxWeightUnitSpace * totalWeight) + fixedSpace;
        return (measurables.size() - 1) * spacing + contentSize;
    }

    /**
     * Same computation as maxIntrinsicHeight, but using each child's min intrinsic height.
     */
    @Override
    public final int minIntrinsicHeight(LayoutDirectional scope, List measurables, int width) {
        int spacing = scope.toPx(this.verticalArrangement.getSpacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        int size = measurables.size();
        int maxWeightUnitSpace = 0;
        int fixedSpace = 0;
        float totalWeight = 0.0F;
        for (int index = 0; index < size; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) measurables.get(index);
            float weight = WeightUtils.weight(WeightUtils.parentData(child));
            int childSize = child.minIntrinsicHeight(width);
            if (weight == 0.0F) {
                fixedSpace += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxWeightUnitSpace = Math.max(maxWeightUnitSpace, Math.round(childSize / weight));
            }
        }
        int contentSize = Math.round(maxWeightUnitSpace * totalWeight) + fixedSpace;
        return (measurables.size() - 1) * spacing + contentSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnMeasurePolicy)) {
            return false;
        }
        ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) other;
        return StringUtils3.equalValues(this.verticalArrangement, columnMeasurePolicy.verticalArrangement) && StringUtils3.equalValues(this.horizontalAlignment, columnMeasurePolicy.horizontalAlignment);
    }

    /**
     * Fills outPositions with the main-axis offsets for children of the given sizes, leaving the
     * whole calculation to the vertical arrangement.
     */
    @Override
    public final void placeChildren(int mainAxisSize, int[] sizes, int[] outPositions, MeasureScope measureScope) {
        this.verticalArrangement.measure(measureScope, mainAxisSize, sizes, outPositions);
    }

    /**
     * Builds constraints with width from 0 to crossAxisMax and height from mainAxisMin to
     * mainAxisMax. The prioritized flag only chooses between ConstraintsFitter.fit and
     * ConstraintsFactory.create.
     */
    @Override
    public final long packedSize(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean prioritized) {
        if (!prioritized) {
            return ConstraintsFactory.create(0, crossAxisMax, mainAxisMin, mainAxisMax);
        }
        return ConstraintsFitter.fit(0, crossAxisMax, mainAxisMin, mainAxisMax);
    }

    /**
     * The cross-axis size is passed as the layout width and the main-axis size as its height,
     * because the column's cross axis is horizontal. LayoutAction places each child using the
     * given main-axis positions.
     */
    @Override
    public final ViewportSource layoutChildren(LayoutNode2[] placeables, MeasureScope scope, int crossAxisOffset, int[] mainAxisPositions, int mainAxisSize, int crossAxisSize, int[] crossAxisPositions, int lineIndex, int startIndex, int endIndex) {
        LayoutAction layoutAction = new LayoutAction(placeables, this, crossAxisSize, crossAxisOffset, scope, mainAxisPositions);
        return scope.layout(crossAxisSize, mainAxisSize, EmptyFlags.INSTANCE, layoutAction);
    }

    /**
     * Multiplies the arrangement's hash by 31 and adds the hash of the alignment's bias float.
     */
    @Override
    public final int hashCode() {
        int result = this.verticalArrangement.hashCode() * 31;
        return Float.hashCode(this.horizontalAlignment.bias) + result;
    }

    /**
     * Reports a placeable's width from its offsetX field, and getHeight below reads offsetY.
     */
    @Override
    public final int getWidth(LayoutNode2 layoutNode2) {
        return layoutNode2.offsetX;
    }

    @Override
    public final int getHeight(LayoutNode2 layoutNode2) {
        return layoutNode2.offsetY;
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ')';
    }
}
