/*
 * Continuation frame for a call into FlowUtilsKt.first; on resume it stores the result, sets the
 * sign bit of suspendFlags, and calls first again with null and this frame.
 */
package unnamed;

public final class SuspendState4 extends ContinuationBase {
    public JobHolder source;
    public Stepper stepper;
    public Object result;
    public int suspendFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;

        return FlowUtilsKt.first(null, this);
    }

    public SuspendState4(Continuation continuation) {
        super(continuation);
    }
}
