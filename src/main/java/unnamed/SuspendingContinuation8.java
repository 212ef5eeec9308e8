/*
 * Coroutine frame for AppSearchHelper2.createSearchSession. invokeSuspend records the result, sets
 * the sign bit of label to mark resumption, and re-enters createSearchSession with itself.
 */
package unnamed;

public final class SuspendingContinuation8 extends ContinuationBase {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppSearchHelper2.createSearchSession(null, this);
    }

    public SuspendingContinuation8(iy5 continuation) {
        super(continuation);
    }
}
