/*
 * Forwards each lifecycle event to listener, keeping current in step with the state from
 * event.a().
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class BoundedNodeTracker {
    public k4c current;
    public LifecycleEventObserver listener;

    public final void dispatchNode(LifecycleOwner owner, Lifecycle.Event event) {
        k4c newState = event.a();
        k4c cur = current;
        if (newState != null && newState.compareTo(cur) < 0) {
            cur = newState;
        }
        // While listener runs, current holds the lower of the old and new states; afterwards it is
        // exactly newState, null included.
        current = cur;
        listener.onStateChanged(owner, event);
        current = newState;
    }
}
