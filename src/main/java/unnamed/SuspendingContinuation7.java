/*
 * A continuation that, when resumed, stores the result it was given and calls the owner's
 * runSuspend again with itself.
 */
package unnamed;

public final class SuspendingContinuation7 extends ContinuationBase {
    public final AppFunctionRuntime owner;
    public Object result;
    public int label;

    public SuspendingContinuation7(AppFunctionRuntime appFunctionRuntime, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = appFunctionRuntime;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the other bits, so a label of 2 becomes 0x80000002 before
        // runSuspend reads it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(this);
    }
}
