/*
 * Accessibility delegate for a NestedScrollView that presents it as a ScrollView: c puts scroll
 * position and range into events, d marks the node scrollable and adds actions based on position,
 * and g scrolls by one visible page. Only vertical scrolling is offered, and the view's scroll
 * range bounds every step.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollViewAccessibilityDelegate extends q4 {
    @Override
    public final void c(View host, AccessibilityEvent event) {
        super.c(host, event);
        NestedScrollView nestedScrollView = (NestedScrollView) host;
        event.setClassName(ScrollView.class.getName());
        event.setScrollable(nestedScrollView.getScrollRange() > 0);
        event.setScrollX(nestedScrollView.getScrollX());
        event.setScrollY(nestedScrollView.getScrollY());
        // Max horizontal scroll is reported as the current scrollX, so no horizontal scrolling is
        // advertised.
        event.setMaxScrollX(nestedScrollView.getScrollX());
        event.setMaxScrollY(nestedScrollView.getScrollRange());
    }

    @Override
    public final void d(View host, i5 info) {
        AccessibilityNodeInfo accessibilityNodeInfo = info.a;
        this.a.onInitializeAccessibilityNodeInfo(host, accessibilityNodeInfo);
        NestedScrollView nestedScrollView = (NestedScrollView) host;
        info.h("android.widget.ScrollView");
        if (nestedScrollView.isEnabled()) {
            int scrollRange = nestedScrollView.getScrollRange();
            // Actions are added only for an enabled view with content to scroll: d5.f and d5.g
            // when scrollY is above 0, d5.e and d5.i while scrollY is below the range, and both
            // pairs mid-way.
            if (scrollRange > 0) {
                accessibilityNodeInfo.setScrollable(true);
                if (nestedScrollView.getScrollY() > 0) {
                    info.b(d5.f);
                    info.b(d5.g);
                }
                if (nestedScrollView.getScrollY() < scrollRange) {
                    info.b(d5.e);
                    info.b(d5.i);
                }
            }
        }
    }

    @Override
    public final boolean g(View host, int action, Bundle args) {
        if (super.g(host, action, args)) {
            return true;
        }
        NestedScrollView nestedScrollView = (NestedScrollView) host;
        if (nestedScrollView.isEnabled()) {
            int height = nestedScrollView.getHeight();
            Rect rect = new Rect();
            // The globally visible height replaces the view height only when the view has an
            // identity matrix and part of it is on screen.
            if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
                height = rect.height();
            }
            // Action 4096 and accessibilityActionScrollDown fall through to the downward scroll
            // below; 8192 and accessibilityActionScrollUp scroll up; any other action returns
            // false.
            if (action != 4096) {
                if (action == 8192 || action == android.R.id.accessibilityActionScrollUp) {
                    int paddingBottom = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
                    // Height 1000 with bottom and top padding 20 and 30 gives a 950 step; from
                    // scrollY 500 the target is max(−450, 0) = 0, and false is returned when
                    // already at 0.
                    int max = Math.max(nestedScrollView.getScrollY() - paddingBottom, 0);
                    if (max == nestedScrollView.getScrollY()) {
                        return false;
                    }
                    nestedScrollView.v(0 - nestedScrollView.getScrollX(), max - nestedScrollView.getScrollY(), true);
                    return true;
                } else if (action != android.R.id.accessibilityActionScrollDown) {
                    return false;
                }
            }
            int paddingBottom2 = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
            // Same step downward, clamped to the range: scrollY 500, step 950 and range 1200 give
            // 1200, a delta of 700; the x delta always brings scrollX back to 0.
            int min = Math.min(nestedScrollView.getScrollY() + paddingBottom2, nestedScrollView.getScrollRange());
            if (min == nestedScrollView.getScrollY()) {
                return false;
            }
            nestedScrollView.v(0 - nestedScrollView.getScrollX(), min - nestedScrollView.getScrollY(), true);
            return true;
        }
        return false;
    }
}
