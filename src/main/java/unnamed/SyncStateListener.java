/*
 * Mirrors whether each incoming NodeState is active into the StateHolder's enabled flag, then
 * starts or stops sync. On activation it launches a SyncAction tied to the current session; on
 * deactivation it reports a null result. All of this is skipped when the flag already matches, so
 * repeated identical states do nothing.
 */
package unnamed;

public final class SyncStateListener implements Mapper4 {
    public final StateHolder stateHolder;
    public final boolean syncAllowed;
    public final boolean autoRetry;
    public final SessionHolder5 sessionHolder;
    public final jrm inputValue;
    public final EventSink eventSink;
    public final IndexMapper indexMapper;
    public final ResultCallback resultCallback;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ContextHolder contextHolder;

    public SyncStateListener(StateHolder stateHolder, boolean z, boolean z2, SessionHolder5 sessionHolder5, jrm inputValue, EventSink eventSink, IndexMapper indexMapper, ResultCallback resultCallback, kotlinx.coroutines.CoroutineScope scope, ContextHolder contextHolder) {
        this.stateHolder = stateHolder;
        this.syncAllowed = z;
        this.autoRetry = z2;
        this.sessionHolder = sessionHolder5;
        this.inputValue = inputValue;
        this.eventSink = eventSink;
        this.indexMapper = indexMapper;
        this.resultCallback = resultCallback;
        this.scope = scope;
        this.contextHolder = contextHolder;
    }

    @Override // unnamed.Mapper4
    public final Object map(Object obj) {
        NodeState nodeState = (NodeState) obj;
        StateHolder stateHolder = this.stateHolder;
        if (stateHolder.isEnabled() != nodeState.isActive()) {
            stateHolder.enabledState.setValue(Boolean.valueOf(nodeState.isActive()));
            // Runs after the write, so isEnabled reflects the new state. Sync starts only when the
            // holder is now enabled, syncAllowed is true and autoRetry is false. For example,
            // enabled, allowed and not auto-retrying starts it, while autoRetry true stops it even
            // when enabled.
            if (!stateHolder.isEnabled() || !this.syncAllowed || this.autoRetry) {
                SyncStates.stopSync(stateHolder);
            } else {
                SyncStates.startSync(this.sessionHolder, stateHolder, this.inputValue, this.eventSink, this.indexMapper);
            }
            if (nodeState.isActive()) {
                Session sessionCurrentSession = stateHolder.currentSession();
                // With no current session no SyncAction variant 21 is launched, though sync may
                // already have been started above.
                if (sessionCurrentSession != null) {
                    CoroutineLauncher.newStateFlowWithDefaults(this.scope, null, null, new SyncAction(this.contextHolder, this.inputValue, stateHolder, sessionCurrentSession, this.indexMapper, null, (byte) 21), 3);
                }
            }
            if (!nodeState.isActive()) {
                this.resultCallback.onResult(null);
            }
        }
        return Unit2.INSTANCE;
    }
}
