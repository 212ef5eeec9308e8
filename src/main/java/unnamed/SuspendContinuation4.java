/*
 * Resumes a suspended call on Owner5: it stores the resume value, sets the high bit of state, and
 * re-enters runSuspend with itself.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationBase {
    public Object result;
    public int state;
    public final Owner5 target;

    public SuspendContinuation4(Owner5 owner5, Continuation continuation) {
        super(continuation);
        this.target = owner5;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.target.runSuspend(null, this);
    }
}
