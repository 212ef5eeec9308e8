/*
 * Holds the state of a suspended awaitPending call on the owner. On resume it stores the result,
 * sets the top bit of label and calls awaitPending again with itself, passing null for the other
 * argument.
 */
package unnamed;

public final class ResumeContinuation34 extends ContinuationBase {
    public PendingValue L$0;
    public PendingSource L$1;
    public int label;
    public final Dispatcher3 owner;
    public Object result;

    public ResumeContinuation34(Dispatcher3 dispatcher3, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = dispatcher3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR sets only the sign bit and keeps label's lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitPending(null, this);
    }
}
