/*
 * Resumes a suspended call by storing the result, setting bit 31 of label, and passing null and
 * this continuation back to delegate.resume.
 */
package unnamed;

public final class ResumeContinuation50 extends ContinuationBase {
    public final SuspendWrapper3 delegate;
    public Object result;
    public int label;
    public ResumeFlowCollector pending;

    public ResumeContinuation50(SuspendWrapper3 delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.resume(null, this);
    }
}
