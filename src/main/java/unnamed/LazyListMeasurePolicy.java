/*
 * Measure and beyond-bounds logic for a lazy list node. measure lays the single child out at the
 * child's own measured size. hasItemsBeyond tells whether more items exist past the visible range
 * in a numbered direction. Codes 1 and 2 work for any orientation, 3 and 4 are rejected for
 * vertical lists, and 5 and 6 are rejected for horizontal ones. allowsBeyondBounds maps a code to
 * whether it points toward higher item indices, using reverseLayout and, for 3 and 4, the node's
 * layout direction.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class LazyListMeasurePolicy extends LayoutNode3 implements SizeModifier {
    public static final NeverEnabled DEFAULT_ELEMENT = new NeverEnabled();
    public Orientation orientation;
    public PagerSource itemsProvider;
    public boolean reverseLayout;
    public TaggedHolder2 scrollState;

    /**
     * The long argument goes straight to the child's measure, and the layout takes the placeable's
     * width and height unchanged.
     */
    @Override
    public final ViewportSource measure(MeasureScope location, IntrinsicMeasurable constraints, long pivotFraction) {
        LayoutNode2 placeable = constraints.measure(pivotFraction);

        int contentWidth = placeable.width;
        int contentHeight = placeable.height;

        PlaceFunction placeLambda = new PlaceFunction(placeable, (byte) 17);
        return location.layout(contentWidth, contentHeight, EmptyFlags.EMPTY, placeLambda);
    }

    /**
     * Returns false for a code that does not fit the orientation; otherwise it compares the
     * visible range with the list ends. For example, end 9 among 20 items toward higher indices
     * gives 9 < 19, which is true, while start 0 toward lower indices gives false.
     */
    public final boolean hasItemsBeyond(BoundsInterval itemInfo, int dimension) {
        if (dimension != 5 && dimension != 6) {
            if (dimension != 3 && dimension != 4) {
                if (dimension != 1 && dimension != 2) {
                    FailureThrows.throwIllegalStateMessage("Lazy list does not support beyond bounds layout for the specified direction");
                    return false;
                }
            } else if (orientation == Orientation.Vertical) {
                return false;
            }
        } else if (orientation == Orientation.Horizontal) {
            return false;
        }

        // Codes outside 1 to 6 never reach this call, because the checks above already sent them
        // to throwIllegalStateMessage.
        if (allowsBeyondBounds(dimension)) {
            return itemInfo.end < itemsProvider.itemCount() - 1;
        }
        return itemInfo.start > 0;
    }

    /**
     * Codes 1 and 2 are fixed, 5 and 6 depend only on reverseLayout, and any other code is
     * reported as unsupported.
     */
    public final boolean allowsBeyondBounds(int dimension) {
        if (dimension == 1) {
            return false;
        } else if (dimension == 2) {
            return true;
        } else if (dimension == 5) {
            return reverseLayout;
        } else if (dimension == 6) {
            return !reverseLayout;
        } else if (dimension == 3) {
            // For code 3 the result follows reverseLayout in Ltr and flips in Rtl; code 4 is the
            // mirror, so 4 with Ltr and no reverse points to higher indices.
            LayoutDirection layoutDirection = NodeUtils.requireLayoutNode(this).layoutDirection;
            switch (layoutDirection) {
                case Ltr:
                    return reverseLayout;
                case Rtl:
                    return !reverseLayout;
                default:
                    Logger2.noWhenBranchMatched();
                    return false;
            }
        } else if (dimension == 4) {
            LayoutDirection layoutDirection = NodeUtils.requireLayoutNode(this).layoutDirection;
            switch (layoutDirection) {
                case Ltr:
                    return !reverseLayout;
                case Rtl:
                    return reverseLayout;
                default:
                    Logger2.noWhenBranchMatched();
                    return false;
            }
        } else {
            FailureThrows.throwIllegalStateMessage("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
    }
}
