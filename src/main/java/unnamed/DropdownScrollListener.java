/*
 * Watches scrolling in a dropdown's list. When the scroll state becomes 1
 * (SCROLL_STATE_TOUCH_SCROLL), it runs the popup's scroll runnable at once, unless the input
 * method mode is 2 (INPUT_METHOD_NOT_NEEDED) or the popup has no content view.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class DropdownScrollListener implements AbsListView.OnScrollListener {
    public final DropdownPopup host;

    public DropdownScrollListener(DropdownPopup dropdownPopup) {
        this.host = dropdownPopup;
    }

    @Override
    public final void onScroll(AbsListView view, int i2, int i3, int i4) {
    }

    @Override
    public final void onScrollStateChanged(AbsListView view, int i2) {
        DropdownPopup host = this.host;
        ScrollRunnable scrollRunnable = host.scrollRunnable;
        PopupWindow popupWindow = host.popupWindow;
        if (i2 == 1) {
            if (popupWindow.getInputMethodMode() == 2) {
                return;
            }
            if (popupWindow.getContentView() != null) {
                // Pending posts of the runnable on the anchor are removed first, so it runs once
                // now instead of again later.
                host.anchorView.removeCallbacks(scrollRunnable);
                scrollRunnable.run();
            }
        }
    }
}
