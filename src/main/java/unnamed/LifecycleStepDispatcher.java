/*
 * Moves one lifecycle observer, given as a map entry of observer and BoundedNodeTracker, step by
 * step toward registry field i. Selector 0 steps it down with exit events, and any other selector
 * steps it up with entry events. Each step dispatches one event to the owner. Stepping stops early
 * when registry flag g is set or when the observer is gone from the set held under c.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;

public final class LifecycleStepDispatcher implements Mapper4 {

    public final LifecycleRegistry registry;

    public final LifecycleOwner owner;

    public final byte selector;

    public LifecycleStepDispatcher(LifecycleRegistry lifecycleRegistry, LifecycleOwner lifecycleOwner, byte b) {
        this.selector = b;
        this.registry = lifecycleRegistry;
        this.owner = lifecycleOwner;
    }

    @Override
    public final Object apply(Object object) {
        byte b10 = this.selector;
        Unit2 unit = Unit2.INSTANCE;
        LifecycleOwner lifecycleOwner = this.owner;
        LifecycleRegistry lifecycleRegistry = this.registry;
        switch (b10) {
            case 0:
                Map.Entry entry = (Map.Entry) object;
                // getClass on the entry, the key and the runtime acts as a null check, throwing
                // NullPointerException before any dispatch.
                entry.getClass();
                LifecycleObserverBase lifecycleObserverBase = (LifecycleObserverBase) entry.getKey();
                BoundedNodeTracker objectLifecycleNode = (BoundedNodeTracker) entry.getValue();
                // Step the observer down until it reaches the registry's state.
                while (objectLifecycleNode.current.compareTo(lifecycleRegistry.i) > 0 && !lifecycleRegistry.g) {
                    AppRuntime runtime = lifecycleRegistry.c;
                    runtime.getClass();
                    lifecycleObserverBase.getClass();
                    // Checked on every step: once the observer is missing from the
                    // ConcurrentObjectSet stored in c's eglDisplay field, apply returns without
                    // dispatching further.
                    if (!((ConcurrentObjectSet) runtime.eglDisplay).contains(lifecycleObserverBase)) {
                        return unit;
                    }
                    LifecycleEvents with = LifecycleEvent.Companion;
                    LifecycleState state = objectLifecycleNode.current;
                    with.getClass();
                    LifecycleEvent event = LifecycleEvents.getExitEvent(state);
                    // A state with no exit event is reported through throwStateWithValue, with the
                    // message and the current state.
                    if (event == null) {
                        StateThrows.throwStateWithValue(objectLifecycleNode.current, "no event down from ");
                        return null;
                    }
                    // The event's target state is added to h before dispatch, and the last element
                    // of h is removed after, so h holds it only during dispatchNode.
                    lifecycleRegistry.h.add(event.targetState());
                    objectLifecycleNode.dispatchNode(lifecycleOwner, event);
                    MutableCollectionsKt.removeLastOrNull(lifecycleRegistry.h);
                }
                break;
            default:
                Map.Entry entry2 = (Map.Entry) object;
                entry2.getClass();
                LifecycleObserverBase lifecycleObserverBase2 = (LifecycleObserverBase) entry2.getKey();
                BoundedNodeTracker objectLifecycleNode2 = (BoundedNodeTracker) entry2.getValue();
                // Step the observer up until it reaches the registry's state.
                while (objectLifecycleNode2.current.compareTo(lifecycleRegistry.i) < 0 && !lifecycleRegistry.g) {
                    AppRuntime runtime2 = lifecycleRegistry.c;
                    runtime2.getClass();
                    lifecycleObserverBase2.getClass();
                    if (!((ConcurrentObjectSet) runtime2.eglDisplay).contains(lifecycleObserverBase2)) {
                        return unit;
                    }
                    // Unlike the downward branch, this one adds the observer's current state to h,
                    // not the event's target, and does so before looking up the event.
                    lifecycleRegistry.h.add(objectLifecycleNode2.current);
                    LifecycleEvents with2 = LifecycleEvent.Companion;
                    LifecycleState state2 = objectLifecycleNode2.current;
                    with2.getClass();
                    LifecycleEvent event2 = LifecycleEvents.getEntryEvent(state2);
                    if (event2 == null) {
                        StateThrows.throwStateWithValue(objectLifecycleNode2.current, "no event up from ");
                        return null;
                    }
                    objectLifecycleNode2.dispatchNode(lifecycleOwner, event2);
                    MutableCollectionsKt.removeLastOrNull(lifecycleRegistry.h);
                }
                break;
        }
        return unit;
    }
}
