/*
 * Continuation for SuspendTaskOwner.execute: on resume it stores the value, sets the sign bit of
 * label and re-enters execute with itself, passing zeros and nulls for the other arguments.
 */
package unnamed;

public final class ExecuteContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendTaskOwner owner;

    public ExecuteContinuation(SuspendTaskOwner owner, SuspendCallback completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(0L, 0, null, null, this);
    }
}
