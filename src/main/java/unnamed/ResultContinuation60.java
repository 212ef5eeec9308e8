/*
 * Suspension state for TransformingCollector.collect: resuming stores the result, sets the sign
 * bit of label while keeping its lower bits, and calls collect again with this object.
 */
package unnamed;

public final class ResultContinuation60 extends ContinuationBase {
    public Object result;
    public int label;
    public final TransformingCollector owner;

    public ResultContinuation60(TransformingCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
