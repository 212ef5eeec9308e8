/*
 * Resumption state for a suspending IndexedStepFunction.invokeSuspend call. On resume it records
 * the result, sets the top bit of label, and calls the source again with itself.
 */
package unnamed;

public final class SourceContinuation2 extends ContinuationBase {
    public final IndexedStepFunction source;
    public Object result;
    public int label;

    public SourceContinuation2(IndexedStepFunction indexedStepFunction, Continuation continuation) {
        super(continuation);
        this.source = indexedStepFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.invokeSuspend(null, this);
    }
}
