/*
 * Continuation that resumes SuspendCall.invoke: it saves the resumed value, sets the sign bit of
 * stateBits and calls invoke again with itself.
 */
package unnamed;

public final class JobContinuation extends ContinuationBase {
    public int stateBits;
    public final SuspendCall owner;
    public Object result;

    public JobContinuation(SuspendCall owner, iy5 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
