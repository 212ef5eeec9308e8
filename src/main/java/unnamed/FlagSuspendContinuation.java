/*
 * Continuation frame for the owner's read suspend function. On resume it stores the result and
 * sets the sign bit of label. It then calls read again with null and false, so the function
 * continues from the state saved in this frame.
 */
package unnamed;

public final class FlagSuspendContinuation extends ContinuationBase {
    public IntHolder flow;
    public Object result;
    public int label;
    public final DataStoreFlow owner;

    public FlagSuspendContinuation(DataStoreFlow dataStoreFlow, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = dataStoreFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = label | Integer.MIN_VALUE;
        return owner.read(null, false, this);
    }
}
