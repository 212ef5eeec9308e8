/*
 * Resumes RelayClient2.request after a suspension: invokeSuspend stores the delivered result, sets
 * the sign bit of label, and re-enters request with itself as continuation.
 */
package unnamed;

public final class RelayClientContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final RelayClient2 this$0;

    public RelayClientContinuation(RelayClient2 relayClient2, ContinuationBase completion) {
        super(completion);
        this.this$0 = relayClient2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.request(null, 0L, this);
    }
}
