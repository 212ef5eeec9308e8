/*
 * Continuation for SuspendDispatch.resumeStep. invokeSuspend saves the result, sets the high bit
 * of label and re-enters resumeStep with null and itself to continue the suspended call.
 */
package unnamed;

public final class ProcessorContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendDispatch source;

    public ProcessorContinuation3(SuspendDispatch suspendDispatch, Continuation continuation) {
        super(continuation);
        source = suspendDispatch;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return source.resumeStep(null, this);
    }
}
