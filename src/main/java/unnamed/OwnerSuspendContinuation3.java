/*
 * Continuation for SuspendingLoader.i. On resume it keeps the result, sets label's sign bit, and
 * re-enters owner.i with null and itself; state is an extra saved slot.
 */
package unnamed;

public final class OwnerSuspendContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public LoaderState state;
    public final SuspendingLoader owner;

    public OwnerSuspendContinuation3(SuspendingLoader owner, iy5 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(null, this);
    }
}
