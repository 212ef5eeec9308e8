/*
 * Continuation for SourceTransformFlow. On resumption it stores the result, sets the sign bit of
 * label and calls the owner's invoke again, passing itself.
 */
package unnamed;

public final class SourceTransformContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SourceTransformFlow owner;

    public SourceTransformContinuation(SourceTransformFlow sourceTransformFlow, Continuation continuation) {
        super(continuation);
        this.owner = sourceTransformFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the low bits, so label 1 becomes Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
