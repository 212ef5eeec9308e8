/*
 * Continuation frame for SuspendCall. On resume it stores the resumed value in result, sets the
 * sign bit of state, and calls the owner again with itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper2 extends ContinuationBase {

    public Object result;

    public int state;

    public final SuspendCall owner;

    public ContinuationWrapper2(SuspendCall owner, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The flag is set before owner.invoke runs, so the owner already sees it when it reads
        // this frame.
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
