/*
 * Abstract base for a RecyclerView layout manager that keeps the attached RecyclerView, its child
 * helper and its cached size. attachToRecyclerView must run before the helpers below do anything
 * useful: while detached, padding reads as 0, child lookups return null or 0, and relayout
 * requests are dropped. Subclasses supply state saving, scroll metrics and child layout. The
 * shared code measures with MeasureSpecs, builds layout params, fills accessibility data and works
 * out the scroll that brings a rectangle on screen.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class CustomLayoutManager {
    /**
     * Set from the RecyclerView by attachToRecyclerView and cleared on detach. While it is null,
     * findChildViewByPosition returns null and getVisibleChildCount returns 0.
     */
    public Client childHelper;
    public boolean smoothScrollEnabled;
    public RecyclerView recyclerView;
    public final SavedStateController2 horizontalHelper;
    public final SavedStateController2 verticalHelper;
    /**
     * Cached on attach and reset to 0 on detach. scrollToRectOnScreen uses these as the right and
     * bottom edges of the visible area.
     */
    public int viewWidth;
    public int viewHeight;

    public CustomLayoutManager() {
        // Both helpers are built from callbacks that hold this manager, so they can query it after
        // construction.
        NamecoinBridge horizontalCallback = new NamecoinBridge(this);
        TaggedHolder2 verticalCallback = new TaggedHolder2(this, (byte) 23);

        this.horizontalHelper = new SavedStateController2(horizontalCallback);
        this.verticalHelper = new SavedStateController2(verticalCallback);
        this.smoothScrollEnabled = false;
    }

    /**
     * AT_MOST caps the wanted size at the spec, EXACTLY takes the spec, and anything else takes
     * the wanted size. For example, spec 100 with min 20 and content 150 gives 100 under AT_MOST
     * and 150 under UNSPECIFIED.
     */
    public static int chooseSize(int measureSpec, int minSize, int contentSize) {
        int mode = View.MeasureSpec.getMode(measureSpec);
        int specSize = View.MeasureSpec.getSize(measureSpec);

        switch (mode) {
            case View.MeasureSpec.AT_MOST:
                return Math.min(specSize, Math.max(minSize, contentSize));
            case View.MeasureSpec.EXACTLY:
                return specSize;
            case View.MeasureSpec.UNSPECIFIED:
            default:
                return Math.max(minSize, contentSize);
        }
    }

    public abstract Parcelable saveState();

    public abstract void restoreState(Parcelable state);

    public static void validateLayoutParams(View child) {
        ((MarginParams) child.getLayoutParams()).getClass();
        throw null;
    }

    /**
     * Reads four styled attributes by index, with defaults 1, 1, false and false. The TypedArray
     * is recycled before returning, so it must not be read afterwards.
     */
    public static ScrollAnchor parseProperties(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        ScrollAnchor properties = new ScrollAnchor((byte) 1);
        TypedArray a = context.obtainStyledAttributes(attrs, LayoutStyleables.ATTRS, defStyleAttr, defStyleRes);
        properties.position = a.getInt(0, 1);
        properties.coordinate = a.getInt(10, 1);
        properties.layoutFromEnd = a.getBoolean(9, false);
        properties.valid = a.getBoolean(11, false);
        a.recycle();
        return properties;
    }

    public abstract void assertNotInLayoutOrScroll(String message);

    public boolean isAutoMeasureEnabled() {
        return true;
    }

    public MarginParams generateDefaultLayoutParams() {
        // -2 for both width and height, which is WRAP_CONTENT in Android layout params.
        return new MarginParams(-2, -2);
    }

    public abstract int computeHorizontalScrollExtent(State stateState);

    public abstract int computeHorizontalScrollOffset(State stateState);

    public abstract int computeHorizontalScrollRange(State stateState);

    public abstract int computeVerticalScrollExtent(State stateState);

    public MarginParams generateLayoutParams(Context context, AttributeSet attrs) {
        return new MarginParams(context, attrs);
    }

    public MarginParams generateLayoutParamsFrom(ViewGroup.LayoutParams lp) {
        // The most specific type is checked first, so a MarginParams goes through its own copy
        // constructor and a plain MarginLayoutParams still keeps its margins.
        if (lp instanceof MarginParams) {
            return new MarginParams((MarginParams) lp);
        }
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            return new MarginParams((ViewGroup.MarginLayoutParams) lp);
        }
        return new MarginParams(lp);
    }

    public void onPositionChanged(int position) {
    }

    public boolean checkLayoutParams(MarginParams lp) {
        return true;
    }

    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    }

    public final void removeLastView() {
        int lastIndex = getVisibleChildCount() - 1;
        if (lastIndex >= 0) {
            View view = findChildViewByPosition(lastIndex);
            RecyclerView.o(view);
            throw null;
        }
    }

    public void populateAccessibilityEvent(AccessibilityEvent event) {
        RecyclerView rv = this.recyclerView;
        Recycler recyclerState = rv.a;
        State positionState = rv.a1;
        if (rv == null || event == null) {
            return;
        }
        // The event is marked scrollable when the RecyclerView can scroll either way on either
        // axis; it is false only when all four checks fail.
        boolean b = true;
        if (!rv.canScrollVertically(1) && !this.recyclerView.canScrollVertically(-1) && !this.recyclerView.canScrollHorizontally(-1) && !this.recyclerView.canScrollHorizontally(1)) {
            b = false;
        }
        event.setScrollable(b);
    }

    public final void clearScrapViews(Recycler recyclerState) {
        int size = ((ArrayList) recyclerState.c).size();
        final int remainingCount = size - 1;
        ArrayList scrapList = (ArrayList) recyclerState.c;
        if (remainingCount >= 0) {
            throw CommonUtils2.buildIndexException(remainingCount, scrapList);
        }

        scrapList.clear();
        if (size > 0) {
            this.recyclerView.invalidate();
        }
    }

    /**
     * Works out the dx and dy that bring itemRect, given in itemView's coordinates, inside the
     * padded area. It may refuse when focus would be lost, then scrolls. It returns true only when
     * a non-zero scroll was issued.
     */
    public final boolean scrollToRectOnScreen(RecyclerView recyclerView, View itemView, Rect itemRect, boolean fromTop, boolean focused) {
        int startBounds = getLeftPadding();
        int topBounds = getTopPadding();
        int endBounds = viewWidth - getRightPadding();
        int bottomBounds = viewHeight - getBottomPadding();

        // Converts the rectangle into the parent's coordinates using the child's position minus
        // its own scroll.
        int start = itemView.getLeft() + itemRect.left - itemView.getScrollX();
        int top = itemView.getTop() + itemRect.top - itemView.getScrollY();
        int end = start + itemRect.width();
        int bottom = top + itemRect.height();

        // offStart and offTop are negative by how far the rectangle sticks out past the left and
        // top edges. offEnd and offBottom are positive by how far it sticks out past the right and
        // bottom edges.
        int diffStart = start - startBounds;
        int offStart = Math.min(0, diffStart);
        int diffTop = top - topBounds;
        int offTop = Math.min(0, diffTop);
        int diffEnd = end - endBounds;
        int offEnd = Math.max(0, diffEnd);
        int offBottom = Math.max(0, bottom - bottomBounds);

        RecyclerView recyclerView1 = this.recyclerView;
        WeakHashMap viewKeys = ViewKeyUtil.viewMap;
        boolean isRtl = recyclerView1.getLayoutDirection() == 1;

        int dx;
        // In left-to-right layout the start edge wins: bounds 0..100 and a rect 90..130 give
        // offStart 0 and offEnd 30, so dx = min(90, 30) = 30. A rect 90..240 gives min(90, 140) =
        // 90, which aligns its left edge rather than its right. Right-to-left mirrors this.
        if (isRtl) {
            dx = offEnd != 0 ? offEnd : Math.max(offStart, diffEnd);
        } else {
            dx = offStart != 0 ? offStart : Math.min(diffStart, offEnd);
        }

        // Vertical scrolling favours the top edge in the same way the left-to-right case favours
        // the start edge.
        int dy = offTop != 0 ? offTop : Math.min(diffTop, offBottom);

        int[] distance = {dx,dy};
        dx = distance[0];
        dy = distance[1];
        // With focused set, the scroll goes ahead only if the RecyclerView has a focused child and
        // that child would still overlap the padded area afterwards.
        if (focused)
        {
            View focusedChild = recyclerView.getFocusedChild();
            if (focusedChild == null) {
                return false;
            }

            int sLeft = getLeftPadding();
            int sTop = getTopPadding();
            int sRight = viewWidth - getRightPadding();
            int sBottom = viewHeight - getBottomPadding();
            // The Rect is held by the attached RecyclerView and overwritten here, widened by
            // decoration insets and margins.
            Rect bounds = this.recyclerView.C;
            MarginParams marginParams = (MarginParams) focusedChild.getLayoutParams();
            Rect decorInsets = marginParams.decorInsets;

            bounds.set(focusedChild.getLeft() - decorInsets.left - marginParams.leftMargin,
                    focusedChild.getTop() - decorInsets.top - marginParams.topMargin,
                    focusedChild.getRight() + decorInsets.right + marginParams.rightMargin,
                    focusedChild.getBottom() + decorInsets.bottom + marginParams.bottomMargin);

            // True when the focused child's widened bounds, shifted by dx and dy, would lie wholly
            // outside the padded area; in that case nothing scrolls.
            boolean unchanged = (bounds.left - dx >= sRight) || (bounds.right - dx <= sLeft) || (bounds.top - dy >= sBottom) || (bounds.bottom - dy <= sTop);
            if (unchanged) {
                return false;
            }
        }
        if (dx != 0 || dy != 0) {
            // fromTop selects scrollBy; otherwise the distances go to v with false.
            if (fromTop) {
                recyclerView.scrollBy(dx,dy);
            } else {
                recyclerView.v(dx,dy, false);
            }
            return true;
        }
        return false;
    }

    /**
     * Returns 1 whether or not a RecyclerView is attached.
     */
    public int getRowCountForAccessibility(Recycler recyclerState, State positionState) {
        RecyclerView rv = this.recyclerView;

        if (rv == null)
        {
            return 1;
        }
        else
        {
            rv.getClass();
            return 1;
        }
    }

    public abstract void onLayoutChildren(State stateState);

    public abstract void onLayoutCompleted(State stateState);

    /**
     * Does nothing while detached.
     */
    public final void requestRelayout() {
        RecyclerView rv = this.recyclerView;
        if (rv != null) {
            rv.requestLayout();
        }
    }

    public abstract boolean canScrollVertically();

    public abstract boolean canScrollHorizontally();

    /**
     * Passing null detaches: it clears both references and zeroes the cached size, which the
     * padding and child helpers read as "nothing attached".
     */
    public final void attachToRecyclerView(RecyclerView view) {
        if (view == null) {
            this.recyclerView = null;
            this.childHelper = null;
            this.viewWidth = 0;
            this.viewHeight = 0;
            return;
        }
        this.recyclerView = view;
        this.childHelper = view.r;
        this.viewWidth = view.getWidth();
        this.viewHeight = view.getHeight();
    }

    /**
     * Maps an index among non-hidden children to a real child. Children flagged in the registry
     * are skipped, using countSetBefore to count flagged children ahead of each index.
     */
    public final View findChildViewByPosition(int position) {
        Client childHelper = this.childHelper;
        if (childHelper != null) {
            FileChooserRegistry registry = (FileChooserRegistry) childHelper.bucket;
            if (position >= 0) {
                int limit = ((RecyclerView)((ResourceHolder2) childHelper.callback).owner).getChildCount();
                int step;
                for (int child = position; child < limit; child += step) {
                    // The step is how many non-hidden children are still missing before this
                    // index. For example, position 2 with only child 1 flagged: child 2 has one
                    // non-hidden child before it, so it steps 1; child 3 has two, so it steps 0
                    // and returns child 3.
                    step = position - (child - registry.countSetBefore(child));
                    if (step == 0) {
                        while (registry.isSet(child)) {
                            child++;
                        }
                        return ((RecyclerView)((ResourceHolder2) childHelper.callback).owner).getChildAt(child);
                    }
                }
            }
            return ((RecyclerView)((ResourceHolder2) childHelper.callback).owner).getChildAt(-1);
        }
        return null;
    }

    public final int getVisibleChildCount() {
        Client childHelper = this.childHelper;
        // Raw child count minus the hidden views list, or 0 while no helper is attached.
        return childHelper != null ? ((RecyclerView) ((ResourceHolder2) childHelper.callback).owner).getChildCount() - ((ArrayList) childHelper.hiddenViews).size() : 0;
    }

    /**
     * Returns 1 whether or not a RecyclerView is attached.
     */
    public int getColumnCountForAccessibility(Recycler recyclerState, State positionState) {
        RecyclerView rv = this.recyclerView;

        if (rv == null)
        {
            return 1;
        }
        else
        {
            rv.getClass();
            return 1;
        }
    }

    /**
     * The padding getters return 0 while detached, so bounds built from them fall back to the full
     * cached size.
     */
    public final int getBottomPadding() {
        RecyclerView rv = this.recyclerView;
        return rv != null ? rv.getPaddingBottom() : 0;
    }

    public final int getLeftPadding() {
        RecyclerView rv = this.recyclerView;
        return rv != null ? rv.getPaddingLeft() : 0;
    }

    public final int getRightPadding() {
        RecyclerView rv = this.recyclerView;
        return rv != null ? rv.getPaddingRight() : 0;
    }

    public final int getTopPadding() {
        RecyclerView rv = this.recyclerView;
        return rv != null ? rv.getPaddingTop() : 0;
    }
}
