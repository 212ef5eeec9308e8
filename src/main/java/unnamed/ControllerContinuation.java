/*
 * Resumption state for FlowUtilsKt.collect: invokeSuspend stores the resumed value, sets bit 31 of
 * label, and calls collect again passing itself.
 */
package unnamed;

public final class ControllerContinuation extends ContinuationBase {
    public JobHolder controller;
    public SuspendDispatch2 stateHolder;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return FlowUtilsKt.collect(null, null, this);
    }

    public ControllerContinuation(iy5 continuation) {
        super(continuation);
    }
}
