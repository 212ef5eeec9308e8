/*
 * Listener for traversal events. canHandle lets an implementer decide whether a given event
 * applies to it. The remaining callbacks cover attach, change, detach and move, and onEvent
 * defaults to doing nothing.
 */
package unnamed;

public interface StateListener {
    boolean canHandle(TraversalEvent traversalEvent);

    void onAttached(TraversalEvent traversalEvent);

    void onChanged(TraversalEvent traversalEvent);

    void onDetached(TraversalEvent traversalEvent);

    void onMoved(TraversalEvent traversalEvent);

    default void onEvent(TraversalEvent event) {}
}
