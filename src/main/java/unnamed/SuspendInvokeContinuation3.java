/*
 * Continuation for GoalsRepository.updateGoals: on resumption it saves the result, sets the sign
 * bit of label and calls updateGoals again with a null first argument and itself.
 */
package unnamed;

public final class SuspendInvokeContinuation3 extends ky5 {
    public Object result;
    public int label;
    public final GoalsRepository owner;

    public SuspendInvokeContinuation3(GoalsRepository owner, ky5 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateGoals(null, this);
    }
}
