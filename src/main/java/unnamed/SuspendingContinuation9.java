/*
 * Continuation for a suspending emit on FlowTransform. On resume, it records the result, sets the
 * sign bit of label, and calls emit again, passing itself.
 */
package unnamed;

public final class SuspendingContinuation9 extends Continuation3 {
    public Object result;
    public int label;
    public final FlowTransform owner;

    public SuspendingContinuation9(FlowTransform owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
