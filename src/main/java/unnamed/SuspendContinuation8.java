/*
 * Resumes a suspended collect: stores the result, sets label's sign bit, and calls the owner's
 * collect again, passing this continuation.
 */
package unnamed;

public final class SuspendContinuation8 extends ContinuationBase {
    public int label;
    public final FlowTransformWrapper owner;
    public Object result;

    public SuspendContinuation8(FlowTransformWrapper transform, iy5 completion) {
        super(completion);
        this.owner = transform;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
