/*
 * Holds the saved state of one suspended run of a SuspendFunction: three saved objects, the last
 * result and a resume label.
 */
package unnamed;

public final class SuspendContinuation67 extends ContinuationBase {
    public Request3 stateA;
    public SetupState stateD;
    public PendingState stateG;
    public Object result;
    public int label;
    public final SuspendFunction owner;

    public SuspendContinuation67(SuspendFunction suspendFunction, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then passes this object to run so run can read label and
        // result and continue from the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
