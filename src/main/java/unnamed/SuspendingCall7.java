/*
 * Resumption frame for FlowTransform.emit: on resume it stores the result, sets the sign bit of
 * resultState, and calls emit again with a null value and itself.
 */
package unnamed;

public final class SuspendingCall7 extends ky5 {
    public Object result;
    public int resultState;
    public final FlowTransform owner;

    public SuspendingCall7(FlowTransform owner, iy5 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
