/*
 * Answers a platform scroll-capture request for a view. It collects candidates from the layout
 * tree, sorts them, takes the last one, and gives the consumer a ScrollCaptureTarget that wraps a
 * ScrollSession for that candidate. The session also gets this handler, the view and a coroutine
 * scope built from the given modifier. scrollState starts as a false state value.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.function.Consumer;

public final class ScrollCaptureHandler {
    public final t8e scrollState;

    public ScrollCaptureHandler() {
        this.scrollState = StateFactory.create(Boolean.FALSE);
    }

    public final void captureScroll(FocusRequestable view, Query root, ComposeModifier localScrollCaptureInProgress, Consumer consumer) {
        ErrorSink errorSink = new ErrorSink(0, new Candidate[16]);
        // The traversal adds each candidate it finds through a function reference to the add
        // method of errorSink.
        Checkbox.traverse(root.rootNode(), 0, new ActionFunction2(1, errorSink, ErrorSink.class, "add", "add(Ljava/lang/Object;)Z", 8, (byte) 12));
        ComparatorWrapper4 comparator = SortHelpers.compareBy(new Comparator2((byte) 28), new Comparator2((byte) 29));
        // Only the first size slots are sorted, because the backing array, created with 16 slots,
        // can hold unused entries.
        Arrays.sort(errorSink.content, 0, errorSink.size, comparator);
        // The last candidate after sorting is the one to capture.
        int size = errorSink.size;
        // With no candidates, the consumer is never called.
        Candidate candidate = (Candidate) (size == 0 ? null : errorSink.content[size - 1]);
        if (candidate == null) {
            return;
        }
        Capture session = candidate.capture;
        ScrollSession scrollSession = new ScrollSession(candidate.owner, session, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(localScrollCaptureInProgress), this, view);
        Node6 node = candidate.node;
        Rect2 location = ComposeLayoutUtils.requireOwner(node).localBoundsOf(node, true);
        long captureSize = session.size();
        Rect rect = RectUtils.toRect(ComposeHelpersKt3.roundToIntRect(location));
        // The size is packed with the width in the high 32 bits and the height in the low 32; for
        // example, width 1080 and height 500 unpack to Point(1080, 500).
        Point point = new Point((int) (captureSize >> 32), (int) (captureSize & 4294967295L));
        ScrollCaptureTarget target = new ScrollCaptureTarget(view, rect, point, scrollSession);
        // rect is the node's bounds in its owner, rounded to ints, while the scroll bounds come
        // from the capture itself.
        target.setScrollBounds(RectUtils.toRect(session));
        consumer.accept(target);
    }
}
