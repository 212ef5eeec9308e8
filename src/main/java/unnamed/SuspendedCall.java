/*
 * Continuation object passed to AppRuntime.putValue. invokeSuspend stores the value it resumes
 * with in result, sets the top bit of stateFlags, and calls owner.putValue again with two null
 * arguments and itself.
 */
package unnamed;

public final class SuspendedCall extends ContinuationBase {
    public final AppRuntime owner;
    public String label;
    public SuspendLock delegate;
    public Long deadline;
    public Object result;
    public int stateFlags;

    public SuspendedCall(AppRuntime appRuntime, ContinuationHandle continuation) {
        super(continuation);
        this.owner = appRuntime;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering it.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.putValue(null, null, this);
    }
}
