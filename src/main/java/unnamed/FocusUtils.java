/*
 * Converts between this code's focus direction values 1 to 6 and Android View focus constants,
 * maps a view's focused rect into an ancestor's coordinates, and requests focus on a view in a
 * given direction. The two converters are inverses over the six known values and yield null for
 * any other value. requestFocusWithDirection takes the converted Integer and an optional rect and
 * tries the most specific focus route first. computeRelativeRect reuses the static scratch
 * buffers, which every call overwrites.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public abstract class FocusUtils {
    public static final Rect focusedRectScratch = new Rect();
    public static final int[] locationScratch = new int[2];

    /**
     * 1 and 2 map to FOCUS_FORWARD (2) and FOCUS_BACKWARD (1); 3 to 6 map to LEFT (17), RIGHT
     * (66), UP (33) and DOWN (130).
     */
    public static final Integer toViewFocusDirection(int direction) {
        switch (direction) {
            case 1:
                return 2;
            case 2:
                return 1;
            case 3:
                return 17;
            case 4:
                return 66;
            case 5:
                return 33;
            case 6:
                return 130;
            default:
                return null;
        }
    }

    /** Returns the focused rect of {@code view} in the window coordinates of {@code ancestor}. */
    public static final Rect2 computeRelativeRect(View view, View ancestor) {
        int[] location = locationScratch;
        view.getLocationInWindow(location);
        int viewX = location[0];
        int viewY = location[1];
        // The location array is reused for the ancestor only after the view's coordinates have
        // been copied into locals.
        ancestor.getLocationInWindow(location);
        // Example: the view at (100, 200), the ancestor at (40, 50) and a focused rect (5, 10, 25,
        // 30) give left 65, top 160, right 85 and bottom 180.
        float offsetY = viewY - location[1];
        Rect rect = focusedRectScratch;
        view.getFocusedRect(rect);
        float left = (viewX - location[0]) + rect.left;
        float top = rect.top + offsetY;
        return new Rect2(left, top, rect.width() + left, rect.top + offsetY + rect.height());
    }

    /**
     * Inverse of toViewFocusDirection; any value other than the six View constants returns null.
     */
    public static final FocusDirection fromViewFocusDirection(int direction) {
        if (direction == 1) {
            return new FocusDirection(2);
        }
        if (direction == 2) {
            return new FocusDirection(1);
        }
        if (direction == 17) {
            return new FocusDirection(3);
        }
        if (direction == 33) {
            return new FocusDirection(5);
        }
        if (direction == 66) {
            return new FocusDirection(4);
        }
        if (direction != 130) {
            return null;
        }
        return new FocusDirection(6);
    }

    public static final boolean requestFocusWithDirection(View view, Integer direction, Rect rect) {
        View next;
        // A null direction means no direction, so it falls back to an undirected focus request.
        if (direction == null) {
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(direction.intValue(), rect);
        }
        ViewGroup viewGroup = (ViewGroup) view;
        if (viewGroup.isFocused()) {
            return true;
        }
        if (viewGroup.isFocusable() && !viewGroup.hasFocus()) {
            return viewGroup.requestFocus(direction.intValue(), rect);
        }
        // Views that implement FocusRequestable get first say, before the FocusFinder search.
        if (view instanceof FocusRequestable) {
            return ((FocusRequestable) view).requestFocus(direction.intValue(), rect);
        }
        // With a source rect, the next target is found relative to that rect; if there is none,
        // the group handles the request itself.
        if (rect != null) {
            View nextFromRect = FocusFinder.getInstance().findNextFocusFromRect(viewGroup, rect, direction);
            return nextFromRect != null ? nextFromRect.requestFocus(direction.intValue(), rect) : viewGroup.requestFocus(direction.intValue(), rect);
        }
        // Without a rect, the search starts from the currently focused descendant if there is one,
        // otherwise from the group's start.
        if (viewGroup.hasFocus()) {
            next = FocusFinder.getInstance().findNextFocus(viewGroup, viewGroup.findFocus(), direction);
        } else {
            next = FocusFinder.getInstance().findNextFocus(viewGroup, null, direction);
        }
        return next != null ? next.requestFocus(direction.intValue()) : view.requestFocus(direction.intValue());
    }
}
