/*
 * Stores the resumed value in result, sets label's sign bit and re-enters owner.create with this
 * object, so label, stage and result carry the suspended call's progress.
 */
package unnamed;

public final class RunnerContinuation extends ky5 {
    public final MutexGuardedRunner owner;
    public IndexToken stage;
    public int label;
    public Object result;

    public RunnerContinuation(MutexGuardedRunner receiver, ky5 continuation) {
        super(continuation);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the resumed call before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return owner.create(this);
    }
}
