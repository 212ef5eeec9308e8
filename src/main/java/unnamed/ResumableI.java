/*
 * Continuation frame for SourceTransformFlow.invoke. Resuming stores the result, sets the top bit
 * of label and re-enters invoke with this frame.
 */
package unnamed;

public final class ResumableI extends ContinuationImpl {
    public Object result;
    public int label;
    public final SourceTransformFlow this$0;

    public ResumableI(SourceTransformFlow sourceTransformFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = sourceTransformFlow;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
