/*
 * Routes Android drag events to a traversal tree rooted at dragScope and, when a drag starts, to
 * every child held in targets. Each DragEvent is wrapped in a TraversalEvent. At start the tree is
 * asked whether any node accepts, a drop returns the tree's answer, and the end of a drag clears
 * targets.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragEventDispatcher implements View.OnDragListener, DragTarget {
    public final SwitchingTraversalNode dragScope = new SwitchingTraversalNode(null, 3);
    public final ArraySource targets = new ArraySource(0);
    public final EntryCursorWrapper traversalListener = new EntryCursorWrapper(this);

    public DragEventDispatcher() {
        super();
    }

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        final TraversalEvent traversalEvent = new TraversalEvent(dragEvent);
        // Action codes follow DragEvent: 1 started, 2 location, 3 drop, 4 ended, 5 entered, 6
        // exited; any other code returns false.
        switch (dragEvent.getAction()) {
            case 1:
                final EventCounter eventCounter = new EventCounter();
                SwitchingLambda3 visitor = new SwitchingLambda3(traversalEvent, this.dragScope, eventCounter, (byte) 15);
                // Descendants are visited only if visiting the root returns ContinueTraversal, and
                // the counter's accepted flag becomes the return value.
                if (visitor.visit(this.dragScope) == TraversalResult.ContinueTraversal) {
                    TreeUtils.traverseDescendants(this.dragScope, visitor);
                }
                boolean booleanValue = eventCounter.accepted;
                IndexedIterator indexedIterator = new IndexedIterator(this.targets);
                while (indexedIterator.hasNext()) {
                    ((TraversalChild) indexedIterator.next()).onStarted(traversalEvent);
                }
                return booleanValue;
            case 2:
                this.dragScope.onMoved(traversalEvent);
                break;
            case 3:
                return this.dragScope.onDrop(traversalEvent);
            case 4:
                this.dragScope.onEnded(traversalEvent);
                // Cleared after the tree has been told, so this drag's targets are not notified at
                // the next start.
                this.targets.clear();
                break;
            case 5:
                this.dragScope.onEntered(traversalEvent);
                break;
            case 6:
                this.dragScope.onExited(traversalEvent);
                break;
        }
        return false;
    }
}
