/*
 * Continuation frame that, on resume, stores the value, sets bit 31 of label, and calls the
 * owner's invokeSuspend with null and itself as the continuation.
 */
package unnamed;

public final class ResumableSuspendTwo extends ContinuationBase {
    public int label;
    public final IndexedStepFunction owner;
    public Object result;

    public ResumableSuspendTwo(IndexedStepFunction indexedStepFunction, ResumeHandle continuation) {
        super(continuation);
        this.owner = indexedStepFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
