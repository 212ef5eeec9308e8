/*
 * Continuation for a suspending store call on owner: on resume it saves the result, sets label's
 * sign bit, and calls store again with itself.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ValueOwner owner;

    public OwnerContinuation(ValueOwner owner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.store(null, null, this);
    }
}
