/*
 * Suspension state for SuspendOwner.process: on resume it stores the result, sets the sign bit of
 * label to mark the entry as a resume, and calls process again with null and itself.
 */
package unnamed;

public final class SuspendContinuation87 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation87(SuspendOwner suspendOwner, ContinuationBase completion) {
        super(completion);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
