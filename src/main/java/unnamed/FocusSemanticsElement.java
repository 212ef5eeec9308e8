/*
 * Reports focus state to a listener: it is active only when attached and the host view has
 * something focusable, and the listener also gets the focused view's rectangle relative to the
 * host when one exists.
 */
package unnamed;

import android.view.View;

public final class FocusSemanticsElement extends LayoutNode3 implements fb9 {
    @Override
    public final void O(PlaybackListener listener) {
        View view = ViewHelpers.getHostView(this);
        listener.setActive(this.coordinator.isAttached && ViewHelpers.getHostView(this).hasFocusable());
        View focusedView = view.findFocus();
        if (focusedView != null) {
            listener.onMetadataChanged(FocusUtils.computeRelativeRect(focusedView, view));
        }
    }
}
