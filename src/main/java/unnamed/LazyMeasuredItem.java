/*
 * Models one measured item of a lazy layout: its placeables, sizes and paddings, and the packed
 * position it is given when laid out. Sizes are fixed in the constructor from the placeables.
 * setPosition, or place, which delegates to it, must then run before placeAnimated, which places
 * every placeable at that position adjusted by any running item animation. Positions are longs
 * carrying two 32-bit ints: the cross-axis value in the high half and the main-axis value in the
 * low half. The IndexItem getters expose these values to the layout code.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class LazyMeasuredItem implements IndexItem {
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int mainAxisSize;
    public final List placeables;
    public final int orientation;
    public final long contentType;
    public final Object contentKey;
    /**
     * Per-placeable animation state, looked up by placeable index and item key.
     */
    public final ItemCache animationSpecs;
    public final long size;
    public final int lane;
    public final int span;
    public final int mainAxisSizeWithSpacing;
    /**
     * Lower main-axis bound for the visibility check in placeAnimated. It is set to minus the
     * before-content padding.
     */
    public int currentOffset;
    /**
     * Stays Integer.MIN_VALUE until setPosition runs. placeAnimated uses this sentinel to refuse
     * to place an unpositioned item.
     */
    public int minOffset;
    /**
     * Upper main-axis bound for the visibility check, set from the lane argument plus the
     * after-content padding.
     */
    public int viewportEnd;
    public final int crossAxisSizeValue;
    public final int lane2;
    public final long packedPosition;
    /**
     * Current placement, packed with the cross axis in the high 32 bits and the main axis in the
     * low 32 bits.
     */
    public long position;
    /**
     * Line numbers stored by setPosition and read by CursorStep.stepByOrientation. They are -1
     * until set.
     */
    public int lastStart;
    public int lastEnd;
    public boolean animating;

    public LazyMeasuredItem(int index, Object key, int crossAxisSize, int orientation, LayoutDirection layoutDirection, int beforeContentPadding, int afterContentPadding,
                            List placeables, long contentType, Object contentKey, ItemCache animationSpecs,
                            long size, int lane, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.contentType = contentType;
        this.contentKey = contentKey;
        this.animationSpecs = animationSpecs;
        this.size = size;
        this.lane = lane;
        this.span = span;
        minOffset = Integer.MIN_VALUE;
        int count = placeables.size();
        int maxSize = 0;
        // The main-axis size is the largest offsetY among the placeables, starting from 0, so an
        // empty list gives size 0.
        for (int i = 0; i < count; i++) {
            maxSize = Math.max(maxSize, ((LayoutNode2) placeables.get(i)).offsetY);
        }
        int totalSize = maxSize;
        this.mainAxisSize = totalSize;
        this.orientation = orientation;
        this.mainAxisSizeWithSpacing = totalSize;
        this.crossAxisSizeValue = this.crossAxisSize;
        this.lane2 = 0;
        // Packs the cross size high and the main size low. For example, cross 100 and main 40 give
        // (100 << 32) | 40.
        this.packedPosition = ((long)this.crossAxisSizeValue << 32) | ((long)this.mainAxisSizeWithSpacing & 0xFFFFFFFFL);
        this.position = 0L;
        this.lastStart = -1;
        this.lastEnd = -1;
    }

    @Override
    public int getLane() {
        return lane2;
    }

    @Override
    public int getSpan() {
        return span;
    }

    @Override
    public int getMainAxisSizeWithSpacing() {
        return mainAxisSizeWithSpacing;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public List getPlaceables() {
        return placeables;
    }

    @Override
    public int getOrientation() {
        return orientation;
    }

    /**
     * Every placeable index yields the same packed position.
     */
    @Override
    public long getOffset(int placeableIndex) {
        return position;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public int getContentType() {
        return lane;
    }

    @Override
    public int getCrossAxisSizeValue() {
        return crossAxisSizeValue;
    }

    @Override
    public void markAnimating() {
        animating = true;
    }

    /**
     * Positions the item with lastStart and lastEnd reset to -1. The x argument becomes the
     * main-axis position and mainAxisOffset becomes setPosition's lane.
     */
    @Override
    public void place(int x, int crossAxisSize, int viewportSize, int mainAxisOffset) {
        setPosition(x, crossAxisSize, viewportSize, mainAxisOffset, -1, -1);
    }

    // The packed position keeps one axis in the low 32 bits and the other in the high 32 bits.
    public static final int getOrientedSize(LazyMeasuredItem item, Orientation orientation) {
        // Vertical reads the low 32 bits. Otherwise an arithmetic shift takes the high 32 bits.
        // For example, position (3 << 32) | 7 gives 7 for vertical and 3 otherwise.
        return (int)(orientation == Orientation.Vertical ? item.position & 4294967295L : item.position >> 32);
    }

    public final int getEnd() {
        // Adds the stored main-axis size with spacing to the orientation value.
        return mainAxisSizeWithSpacing + orientation;
    }


    /**
     * Places each placeable at the item's packed position, adjusted by any animation and by
     * contentType. When cancelAnimations is true, the animation target is snapped to the current
     * position and no animated offset is applied.
     */
    public final void placeAnimated(PlacementScope placementScope, boolean cancelAnimations) {
        // Throws if setPosition has not yet replaced the Integer.MIN_VALUE sentinel.
        if (minOffset == Integer.MIN_VALUE) {
            ThrowHelpers2.throwIllegalArgument("position() should be called first");
        }
        List placeables = this.placeables;
        int count = placeables.size();
        for (int i = 0; i < count; i++) {
            LayoutNode2 placeable = (LayoutNode2) placeables.get(i);
            // Each placeable's lower bound is shifted back by its own offsetY.
            int startBound = currentOffset - placeable.offsetY;
            int endBound = viewportEnd;
            long packedPosition = this.position;
            CacheController animation = animationSpecs.get(i, key);
            Transform transformation = null;
            if (animation != null) {
                if (cancelAnimations) {
                    animation.targetOffset = packedPosition;
                } else {
                    // Uses the animation's stored target unless it equals the packed value
                    // Millis.equalsPacked compares against, in which case the current position is
                    // used. The running animated offset is then added.
                    long targetOffset = !Millis.equalsPacked(animation.targetOffset, 9223372034707292159L) ? animation.targetOffset : packedPosition;
                    long animatedOffset = ((Millis)animation.animatedOffset.getValue()).value;
                    long targetOffset1 = Millis.add(targetOffset, animatedOffset);
                    // The item counts as fully out only when both the current and the animated
                    // main-axis values lie at or before startBound, or both lie at or after
                    // endBound. For example, with startBound -20, values -30 and -25 are out,
                    // while -30 and 5 are not.
                    boolean isMainAxisFullyOut = ((int)(packedPosition & 0xFFFFFFFFL) <= startBound && (int)(targetOffset1 & 0xFFFFFFFFL) <= startBound) || ((int)(packedPosition & 0xFFFFFFFFL) >= endBound && (int)(targetOffset1 & 0xFFFFFFFFL) >= endBound);
                    // Only a visible animation that has moved fully out of view gets a
                    // ScheduledFlagRoutine started on its own coroutine scope.
                    if (isMainAxisFullyOut && ((Boolean)animation.visible.getValue()).booleanValue()) {
                        CoroutineScope scope = animation.scope;
                        StateFlows.newStateFlowWithDefaults(scope, null, null, new ScheduledFlagRoutine(animation, null, (byte)1), 3);
                    }
                    packedPosition = targetOffset1;
                }
                transformation = animation.transform;
            }
            // The final offset adds contentType to the chosen position through Millis.add.
            long animatedOffset2 = Millis.add(packedPosition, contentType);
            if (!cancelAnimations && animation != null) {
                // The placed offset is recorded only for an animation that was not cancelled.
                animation.placedOffset = animatedOffset2;
            }
            // A transform from the animation makes the placeable apply it around its pivot, after
            // the scope marks it placed. Without one, the placeable is placed plainly.
            if (transformation != null) {
                placementScope.markPlaced(placeable);
                long pivotOffset = placeable.pivot;
                long position = Millis.add(animatedOffset2, pivotOffset);
                placeable.applyWithTransform(position, 0.0f, transformation);
            } else {
                PlacementScope.placeItem(placementScope, placeable, animatedOffset2);
            }
        }
    }

    /**
     * Records placement, stores the lane argument in minOffset (which marks the item as
     * positioned), and recomputes the visibility bounds used by placeAnimated.
     */
    public final void setPosition(int mainAxisPosition, int crossAxisPosition, int viewportSize, int lane, int lastStart, int lastEnd) {
        int actualCrossAxis;
        minOffset = lane;
        // In right-to-left layouts the cross axis is mirrored. For example, viewport 300, position
        // 20 and cross size 100 give 180.
        if (layoutDirection == LayoutDirection.Rtl) {
            actualCrossAxis = viewportSize - crossAxisPosition;
            actualCrossAxis -= crossAxisSize;
        } else {
            actualCrossAxis = crossAxisPosition;
        }
        // The main-axis value is masked to 32 bits, so a negative int does not spill into the
        // cross-axis half.
        position = ((long)actualCrossAxis << 32) | (mainAxisPosition & 0xFFFFFFFFL);
        this.lastStart = lastStart;
        this.lastEnd = lastEnd;
        currentOffset = -beforeContentPadding;
        // For example, lane 500 with after padding 16 gives a viewportEnd of 516.
        viewportEnd = lane + afterContentPadding;
    }
}
