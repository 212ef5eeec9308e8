/*
 * Suspend state for Account.loadRelay. Resuming stores the result, sets the label's sign bit as a
 * marker and re-enters loadRelay with this continuation.
 */
package unnamed;

public final class SuspendContinuation115 extends ContinuationBase {
    public final Account owner;
    public Object result;
    public NormalizedRelayUrl request;
    public int label;

    public SuspendContinuation115(Account owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.loadRelay(null, this);
    }
}
