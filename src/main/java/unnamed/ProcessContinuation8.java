/*
 * Saved state for a suspended call of StateHolder11.postDataMessage: the resume label, the last
 * result and a relay URL kept across suspension. invokeSuspend stores the result and re-enters
 * postDataMessage with itself as the continuation.
 */
package unnamed;

public final class ProcessContinuation8 extends ContinuationBase {
    public NormalizedRelayUrl relayUrl;
    public Object result;
    public int label;
    public final StateHolder11 owner;

    public ProcessContinuation8(StateHolder11 token, ContinuationBase completion) {
        super(completion);
        this.owner = token;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.postDataMessage(null, null, null, null, this);
    }
}
