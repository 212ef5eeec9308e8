/*
 * A mutable record for one scope. The key and owner are fixed at creation, while config, status,
 * timeline and handler can be replaced. It also holds a queue of pending items. pendingState
 * starts at ScopeStatus.INITIAL whatever status is passed in, and started starts false.
 */
package unnamed;

import java.util.ArrayDeque;

public final class ScopeState {
    public final Object key;
    public final ScopeOwner owner;
    public ScopeConfig config;
    public ScopeStatus state;
    public Timeline strategy;
    public CapabilitySet handler;
    public final ArrayDeque pending;
    public ScopeStatus pendingState;
    public boolean started;

    public ScopeState(Object obj, ScopeOwner owner, ScopeConfig scopeConfig, ScopeStatus scopeStatus, Timeline timeline, CapabilitySet capabilitySet) {
        this.key = obj;
        this.owner = owner;
        this.config = scopeConfig;
        this.state = scopeStatus;
        this.strategy = timeline;
        this.handler = capabilitySet;
        this.pending = new ArrayDeque();
        this.pendingState = ScopeStatus.INITIAL;
    }
}
