/*
 * Holds the suspension state for ChainedTransformOperator.process. invokeSuspend stores the
 * resumed result, sets the top bit of label and re-enters process with null and this object.
 */
package unnamed;

public final class SuspendWrapper7
extends ContinuationBase {
    public Object result;
    public int label;
    public final ChainedTransformOperator owner;

    public SuspendWrapper7(ChainedTransformOperator chainedTransformOperator, Continuation continuation) {
        super(continuation);
        this.owner = chainedTransformOperator;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
