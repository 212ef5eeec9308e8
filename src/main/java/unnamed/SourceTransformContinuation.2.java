/*
 * Continuation for SourceTransformFlow.invoke. Each resumption stores the value, sets the sign bit
 * of label, and calls invoke again with a null first argument and itself.
 */
package unnamed;

public final class SourceTransformContinuation
        extends ky5 {
    public Object result;
    public int label;
    public final SourceTransformFlow owner;

    public SourceTransformContinuation(SourceTransformFlow sourceTransformFlow, iy5 continuation) {
        super(continuation);
        this.owner = sourceTransformFlow;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
