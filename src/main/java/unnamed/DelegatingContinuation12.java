/*
 * Continuation that resumes FlowOwner.execute: invokeSuspend stores the resumed value, sets the
 * sign bit of stateBits and calls execute again, passing null or 0L for every argument except
 * itself.
 */
package unnamed;

public final class DelegatingContinuation12 extends ContinuationBase {
    public int stateBits;
    public final FlowOwner owner;
    public Source3 session;
    public bpl handle;
    public Object result;

    public DelegatingContinuation12(FlowOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, null, null, 0L, this);
    }
}
