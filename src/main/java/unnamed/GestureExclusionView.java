/*
 * Keeps one rectangle in the system gesture exclusion list of the View from
 * CallVideoRenderers.asView. It copies the view's current rectangles, drops the one it set last,
 * adds the new one, writes the list back and remembers it, so rectangles from other sources stay.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public final class GestureExclusionView extends LayoutNode3 implements GestureSupport {
    /**
     * Last rect this node wrote. Removing it by Rect equality before adding the next keeps
     * repeated updates from piling up.
     */
    public Rect gestureExclusionRect;

    @Override
    public final void clearGestureExclusion() {
        setGestureExclusion(null);
    }

    public final void setGestureExclusion(Rect rect) {
        ErrorSink errorSink = new ErrorSink(0, new Rect[16]);
        List<Rect> systemGestureExclusionRects = CallVideoRenderers.asView(this).getSystemGestureExclusionRects();
        errorSink.insertAt(errorSink.count, systemGestureExclusionRects);
        Rect rect2 = this.gestureExclusionRect;
        if (rect2 != null) {
            errorSink.remove(rect2);
        }
        // A null or empty rect adds nothing, which is how clearGestureExclusion withdraws this
        // node's area.
        if (rect != null && !rect.isEmpty()) {
            errorSink.add(rect);
        }
        CallVideoRenderers.asView(this).setSystemGestureExclusionRects(errorSink.toList());
        this.gestureExclusionRect = rect;
    }

    @Override
    public final void onNodeBounds(Node6 node6) {
        Rect2 bounds = ComposeLayoutUtils.findRoot(node6).getBounds(node6, true);
        setGestureExclusion(new Rect(ComposeHelpers26.roundFloatToInt(bounds.left), ComposeHelpers26.roundFloatToInt(bounds.top), ComposeHelpers26.roundFloatToInt(bounds.right), ComposeHelpers26.roundFloatToInt(bounds.bottom)));
    }
}
