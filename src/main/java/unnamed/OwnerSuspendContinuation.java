/*
 * Resumes a suspended dispatchState call by saving the resume result and re-entering the owner
 * with itself.
 */
package unnamed;

/** Continuation state for a suspended {@link StateDispatchCollector#dispatchState} call. */
public final class OwnerSuspendContinuation extends SuspendContinuation {
    public Object result;
    public int state;
    public final StateDispatchCollector owner;

    public OwnerSuspendContinuation(StateDispatchCollector owner, ResumeTarget completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of state before re-entry; lower bits stay unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.owner.dispatchState(null, this);
    }
}
