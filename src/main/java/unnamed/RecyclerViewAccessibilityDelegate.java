/*
 * An accessibility delegate for a RecyclerView that reports scroll state and carries out scroll
 * actions. Event population (c), node setup (d) and action handling (g) each call the superclass
 * or this.a first. They then work through the view's layout manager and add nothing while
 * this.r.p() is true or no layout manager is set. Scroll distances come from the layout manager's
 * g and f fields minus its u()/r() and s()/t() values.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final RecyclerView r;
    public final RecyclerAccessibilityDelegate x;

    public RecyclerViewAccessibilityDelegate(RecyclerView recyclerView) {
        this.r = recyclerView;
        // x is a RecyclerAccessibilityDelegate built with this delegate.
        this.x = new RecyclerAccessibilityDelegate(this);
    }

    @Override
    public final void c(View view, AccessibilityEvent accessibilityEvent) {
        super.c(view, accessibilityEvent);
        // The event goes to the layout manager of the view being described, which may differ from
        // r.
        if ((view instanceof RecyclerView) && !this.r.p()) {
            if (((RecyclerView) view).getLayoutManager() != null) {
                ((RecyclerView) view).getLayoutManager().A(accessibilityEvent);
            }
        }
    }

    @Override
    public final void d(View view, AccessibilityNodeWrapper accessibilityNodeWrapper) {
        AccessibilityNodeInfo info = accessibilityNodeWrapper.info;
        this.a.onInitializeAccessibilityNodeInfo(view, info);
        RecyclerView recyclerView = this.r;
        if (recyclerView.p() || recyclerView.getLayoutManager() == null) {
            return;
        }
        LayoutManager layoutManager = recyclerView.getLayoutManager();
        RecyclerView recyclerView1 = layoutManager.b;
        Recycler recycler = recyclerView1.a;
        State state = recyclerView1.a1;
        // 4096 and 8192 are AccessibilityNodeInfo's scroll-forward and scroll-backward actions.
        // Backward is offered when the list can move up or left, forward when it can move down or
        // right, and either one marks the node scrollable.
        if (recyclerView1.canScrollVertically(-1) || layoutManager.b.canScrollHorizontally(-1)) {
            accessibilityNodeWrapper.addAction(8192);
            info.setScrollable(true);
        }
        if (layoutManager.b.canScrollVertically(1) || layoutManager.b.canScrollHorizontally(1)) {
            accessibilityNodeWrapper.addAction(4096);
            info.setScrollable(true);
        }
        // Rows come from layoutManager.x and columns from layoutManager.q, reported as
        // non-hierarchical with selection mode 0.
        info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(layoutManager.x(recycler, state), layoutManager.q(recycler, state), false, 0));
    }

    @Override
    public final boolean g(View view, int i, Bundle bundle) {
        int x;
        int y;
        // An action the superclass handles is not scrolled here as well.
        if (super.g(view, i, bundle)) return true;
        RecyclerView recyclerView = this.r;
        if (recyclerView.p() || recyclerView.getLayoutManager() == null) {
            return false;
        }
        LayoutManager layoutManager = recyclerView.getLayoutManager();
        RecyclerView recyclerView1 = layoutManager.b;
        Recycler recycler = recyclerView1.a;
        // Forward scrolls by g - u() - r() vertically and f - s() - t() horizontally, and backward
        // by the negatives, each only on an axis that can move that way. Other actions give 0, 0.
        // Example: g = 1000, u() = 20, r() = 30 gives y = 950 forward and -950 backward.
        if (i != 4096) {
            if (i != 8192) {
                x = 0;
                y = 0;
            } else {
                if (recyclerView1.canScrollVertically(-1)) {
                    y = -(layoutManager.g - layoutManager.u() - layoutManager.r());
                } else {
                    y = 0;
                }
                if (layoutManager.b.canScrollHorizontally(-1)) {
                    x = -(layoutManager.f - layoutManager.s() - layoutManager.t());
                } else {
                    x = 0;
                }
            }
        } else {
            if (recyclerView1.canScrollVertically(1)) {
                y = layoutManager.g - layoutManager.u() - layoutManager.r();
            } else {
                y = 0;
            }
            if (layoutManager.b.canScrollHorizontally(1)) {
                x = layoutManager.f - layoutManager.s() - layoutManager.t();
            } else {
                x = 0;
            }
        }
        // With nothing to scroll, false reports the action as not performed. Otherwise both
        // distances go to layoutManager.b.v with true.
        if (y == 0 && x == 0) {
            return false;
        }
        layoutManager.b.v(x, y, true);
        return true;
    }
}
