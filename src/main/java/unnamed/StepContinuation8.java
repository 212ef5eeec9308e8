/*
 * Coroutine state for StepExecutor.execute that also keeps step and name across suspension.
 * invokeSuspend saves the result, sets the sign bit of label and re-enters execute with this
 * object.
 */
package unnamed;

public final class StepContinuation8 extends ky5 {
    public Step step;
    public String name;
    public Object result;
    public int label;
    public final StepExecutor owner;

    public StepContinuation8(StepExecutor owner, ky5 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
