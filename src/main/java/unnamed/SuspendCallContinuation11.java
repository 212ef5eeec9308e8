/*
 * Continuation frame for CoroutineUtils.suspendCall: on resume it stores the result, sets the sign
 * bit of label, and calls back with null arguments and itself.
 */
package unnamed;

public final class SuspendCallContinuation11 extends ContinuationBase
{
    public BoundedQueue queue;
    public Object result;
    public int label;
    
    public SuspendCallContinuation11(final iy5 continuation) {
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.suspendCall(null, null, this);
    }
}
