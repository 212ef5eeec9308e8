/*
 * Carries the state of a suspended call to SuspendingOwner.execute so that call can be re-entered.
 */
package unnamed;

public final class ResultContinuation2 extends Continuation3 {
    public Object result;
    public int label;
    public FlowCollector2 state;
    public final SuspendingOwner owner;

    public ResultContinuation2(SuspendingOwner suspendingOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendingOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering execute with this object and a null first
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
