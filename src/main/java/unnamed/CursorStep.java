/*
 * Computes the item index one step beyond a laid-out run of items, in the forward or backward
 * direction. stepHorizontal uses the items' own indices. stepByOrientation uses the line numbers
 * stored on LazyMeasuredItem, reading lastStart for vertical layouts and lastEnd otherwise.
 */
package unnamed;

public final class CursorStep {
    public int index;
    public boolean enabled;
    public int count;
    public float fraction;
    public Object payload;

    public static int stepHorizontal(CursorLayout layout, boolean forward) {
        // Forward steps past the last item and backward steps before the first. For example, items
        // indexed 5 to 9 give 10 forward and 4 backward.
        return forward
                ? ((CursorItem) CollectionUtils.last(layout.items)).index + 1
                : ((CursorItem) CollectionUtils.first(layout.items)).index - 1;
    }

    public static int stepByOrientation(LineLayout layout, boolean forward) {
        // lastStart and lastEnd are set by LazyMeasuredItem.setPosition, and place() resets them
        // to -1. An item placed that way yields 0 forward and -2 backward.
        if (forward) {
            LazyMeasuredItem item = (LazyMeasuredItem) CollectionUtils.last(layout.items);
            int line;
            if (layout.orientation == LayoutOrientation.Vertical) {
                line = item.lastStart;
            } else {
                line = item.lastEnd;
            }
            return line + 1;
        }
        LazyMeasuredItem item = (LazyMeasuredItem) CollectionUtils.first(layout.items);
        int line;
        if (layout.orientation == LayoutOrientation.Vertical) {
            line = item.lastStart;
        } else {
            line = item.lastEnd;
        }
        return line - 1;
    }
}
