/*
 * Mutable holder with no methods: a scope handle, two BoundedQueue fields, three insertion-ordered
 * LinkedHashMaps and a mode that starts as MergeState.STABLE.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class RelayState {
    public ScopeHandle scope;
    public final BoundedQueue pendingRequests = new BoundedQueue();
    public final BoundedQueue pendingEvents = new BoundedQueue();
    public final LinkedHashMap subscriptions = new LinkedHashMap<>();
    public final LinkedHashMap filters = new LinkedHashMap<>();
    public final LinkedHashMap seenIds = new LinkedHashMap<>();
    public MergeState mode = MergeState.STABLE;
}
