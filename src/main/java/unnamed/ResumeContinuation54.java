/*
 * Continuation that stores the resumed result and re-enters owner.perform with itself, passing
 * null as the first argument.
 */
package unnamed;

public final class ResumeContinuation54 extends ky5 {
    public Object result;
    public int label;
    public SuspendState saved;
    public final SuspendingOwner owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption; for example, label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, this);
    }

    public ResumeContinuation54(SuspendingOwner suspendingOwner, iy5 completion) {
        super(completion);
        this.owner = suspendingOwner;
    }
}
