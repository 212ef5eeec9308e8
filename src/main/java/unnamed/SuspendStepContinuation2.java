/*
 * Keeps the values a call to SessionCoordinator.loadRecords needs between steps. invokeSuspend
 * stores the incoming value in result, sets the top bit of stateBits, and calls loadRecords again
 * with null for its first two arguments and this object last.
 */
package unnamed;

public final class SuspendStepContinuation2 extends ky5 {
    public int stateBits;
    public String recordKey;
    public SessionRecord record;
    public DialogHost firstState;
    public DialogHost secondState;
    public Object result;
    public final SessionCoordinator this$0;

    public SuspendStepContinuation2(SessionCoordinator sessionCoordinator, ky5 continuationBase) {
        super(continuationBase);
        this.this$0 = sessionCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.loadRecords(null, null, this);
    }
}
