/*
 * Resumes a suspended runOnLooper call. invokeSuspend saves the delivered result, sets the top bit
 * of label, and calls HandlerUtils.runOnLooper again with this continuation as its last argument.
 */
package unnamed;

public final class SuspendingContinuation31 extends ContinuationBase {
    public Object result;
    public int label;

    public SuspendingContinuation31(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return HandlerUtils.runOnLooper(null, null, this);
    }
}
