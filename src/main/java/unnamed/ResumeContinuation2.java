/*
 * Continuation for BackendGateway.fetchAddressTransactions. On resumption it stores the result,
 * sets the sign bit of label, and re-enters that method with null arguments and this continuation.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationBase {
    public String L$0;
    public String L$1;
    public Object result;
    public int label;
    public final BackendGateway owner;

    public ResumeContinuation2(BackendGateway backendGateway, ContinuationBase completion) {
        super(completion);
        this.owner = backendGateway;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAddressTransactions(null, null, this);
    }
}
