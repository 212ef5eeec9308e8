/*
 * Carries ComposeOwner.load across a suspension: the name and source fields keep its locals.
 * invokeSuspend records the resumed value, sets the sign bit of state and calls load again with
 * itself.
 */
package unnamed;

public final class ResumeContinuation43 extends ContinuationBase {
    public String name;
    public EncryptedMarmotStore source;
    public Object result;
    public int state;
    public final ComposeOwner target;

    public ResumeContinuation43(ComposeOwner composeOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.target = composeOwner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.target.load(null, this);
    }
}
