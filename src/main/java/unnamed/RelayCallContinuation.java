/*
 * Suspension frame for RelayCallOwner.execute, keeping a byte array, a TimestampFile, the last
 * result and the resume label.
 */
package unnamed;

public final class RelayCallContinuation extends ContinuationBase {
    public byte[] L$0;
    public TimestampFile L$1;
    public Object result;
    public int label;
    public final RelayCallOwner this$0;

    public RelayCallContinuation(RelayCallOwner owner, ContinuationBase completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this frame as resuming before it is handed back to
        // execute.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, null, this);
    }
}
