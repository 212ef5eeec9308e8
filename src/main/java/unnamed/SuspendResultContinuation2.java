/*
 * Coroutine frame for UploadSettingsStore.saveSettings. On resumption it stores the result, sets
 * the high bit of label, and re-enters saveSettings with a null argument and this frame.
 */
package unnamed;

public final class SuspendResultContinuation2 extends ContinuationImpl {

    public final UploadSettingsStore owner;

    public SuspendResultContinuation2(UploadSettingsStore owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.saveSettings(null, this);
    }

    public Object result;
    public int label;
}
