/*
 * Continuation holding label and result between suspensions of the owning FlowTransform's i
 * method.
 */
package unnamed;

public final class ProcessingContinuation2 extends ContinuationBase
{
    public int label;
    public Object result;
    public final FlowTransform owner;

    public ProcessingContinuation2(final FlowTransform owner, final Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(null, this);
    }
}
