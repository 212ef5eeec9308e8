/*
 * Resumable frame for MediaUtilsKt.loadWithParallelism: resuming records the result, sets the sign
 * bit of label and re-enters that function with this frame.
 */
package unnamed;

public final class SuspendResultContinuation6 extends ContinuationBase {
    public Object result;
    public int label;

    public SuspendResultContinuation6(iy5 continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MediaUtilsKt.loadWithParallelism(this);
    }
}
