/*
 * Resume state for StateHolder11.syncWithRetry: text and relayUrl carry values between steps, and
 * invokeSuspend saves the result, sets the top bit of label and re-enters syncWithRetry with
 * itself.
 */
package unnamed;

public final class RepoSuspendContinuation extends ContinuationBase {
    public final StateHolder11 holder;
    public String text;
    public NormalizedRelayUrl relayUrl;
    public int label;
    public Object result;

    public RepoSuspendContinuation(StateHolder11 holder, iy5 continuation) {
        super(continuation);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.holder.syncWithRetry(null, this);
    }
}
