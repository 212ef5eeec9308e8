/*
 * Shared holder for one keyed resource. It has a boolean state flow that starts at false, a set of
 * subscriber relays, and jobs for loading and collecting. Both mutating methods run under mutex,
 * and the job, scope and time fields are volatile, so reads outside the lock see the latest
 * written value.
 */
package unnamed;

public final class SharedResource {
    public final String key;
    public final Mapper4 action;
    public volatile kotlinx.coroutines.Job loadJob;
    public volatile TaskScope scope;
    public volatile kotlinx.coroutines.Job collectJob;
    public final MutableStateFlow2 stateFlow;
    public final DelegatingFlow state;
    public final MultiRoleHolder mutex;
    public final PendingSet subscribers;
    public volatile long lastUsedMillis;

    public SharedResource(String key, ReceiverDispatchLambda loadTrigger) {
        this.key = key;
        this.action = loadTrigger;
        this.stateFlow = MutableStateFactory.create(Boolean.FALSE);
        this.state = FolderRowsKt.createWrapper(this.stateFlow);
        this.mutex = new MultiRoleHolder((byte) 4);
        this.subscribers = new PendingSet();
    }

    /**
     * Records the current time in lastUsedMillis on every call, even when relay was not
     * subscribed.
     */
    public final void unsubscribe(NormalizedRelayUrl relay) {
        MultiRoleHolder mutex = this.mutex;
        mutex.lockLock();
        try {
            TimeWindows.INSTANCE.getClass();
            this.lastUsedMillis = System.currentTimeMillis();
            // Only the removal that empties the set does anything more. Example: with {a, b},
            // removing a stops here. Removing b then cancels collectJob, and either resets the
            // state when there is no scope or starts a new ScopedTask job in that scope.
            if (this.subscribers.items.remove(relay) && this.subscribers.items.isEmpty()) {
                kotlinx.coroutines.Job collectJobValue = this.collectJob;
                if (collectJobValue != null) {
                    collectJobValue.cancel(null);
                }
                TaskScope scope = this.scope;
                if (scope == null) {
                    this.stateFlow.updateState(null, false);
                } else {
                    this.collectJob = TaskLaunchers.newStateFlowWithDefaults(scope, null, null, new ScopedTask(this, null, (byte) 27), 3);
                }
            }
        } finally {
            mutex.unlockLock();
        }
    }

    public final void release() {
        MultiRoleHolder mutex = this.mutex;
        mutex.lockLock();
        try {
            // Because the subscribers are cleared first, a later unsubscribe finds nothing to
            // remove and starts no new job.
            this.subscribers.clear();
            kotlinx.coroutines.Job collectJobValue = this.collectJob;
            if (collectJobValue != null) {
                collectJobValue.cancel(null);
            }
            this.collectJob = null;
            this.stateFlow.updateState(null, false);
            kotlinx.coroutines.Job loadJobValue = this.loadJob;
            if (loadJobValue != null) {
                loadJobValue.cancel(null);
            }
            this.loadJob = null;
        } finally {
            mutex.unlockLock();
        }
    }
}
