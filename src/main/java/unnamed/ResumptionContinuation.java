/*
 * Holds the locals and resume point of a suspended loadSettings call. invokeSuspend stores the
 * resumed value, sets label's sign bit and calls loadSettings again with this object.
 */
package unnamed;

// Continuation state for UiSettingsStore.loadSettings
public final class ResumptionContinuation extends ContinuationBase {
    public final UiSettingsStore parent;
    public PathUtils2 sink;
    public Object result;
    public Options pendingCall;
    public int label;

    public ResumptionContinuation(UiSettingsStore uiSettingsStore, ContinuationBase continuationBase) {
        super(continuationBase);
        this.parent = uiSettingsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.parent.loadSettings(this);
    }
}
