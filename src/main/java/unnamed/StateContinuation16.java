/*
 * Resumes ResumableTask.resume: it stores the incoming result, sets the sign bit of label and
 * calls resume again with a null argument and this continuation as the carrier of its state.
 */
package unnamed;

public final class StateContinuation16 extends ContinuationBase {
    public Object result;
    public int label;
    public final ResumableTask this$0;

    public StateContinuation16(ResumableTask resumableTask, ContinuationRef completion) {
        super(completion);
        this.this$0 = resumableTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
