/*
 * Resumes a suspended Dispatcher3.execute call and carries its saved state in the spilled and
 * label fields.
 */
package unnamed;

public final class SuspendingContinuation4 extends ContinuationBase {
    public SpillSlot spilled;
    public Object result;
    public int label;
    public final Dispatcher3 this$0;

    public SuspendingContinuation4(Dispatcher3 dispatcher3, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = dispatcher3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of label, then re-enters execute with
        // this same continuation object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(this);
    }
}
