/*
 * Continuation frame for AppRuntime.handleGroupEvent. invokeSuspend stores the result, sets the
 * sign bit of label and calls that method again with this frame.
 */
package unnamed;

public final class SuspendCallContinuation15 extends ky5 {

    public final AppRuntime runtime;
    public int label;
    public Object result;

    public SuspendCallContinuation15(AppRuntime appViewModel, iy5 continuation) {
        super(continuation);
        this.runtime = appViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runtime.handleGroupEvent(null, null, this);
    }
}
