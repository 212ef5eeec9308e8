/*
 * Resumption frame for AsyncOperation.execute. When resumed, invokeSuspend stores the delivered
 * result, sets the sign bit of state, and calls execute again with this frame as its continuation.
 */
package unnamed;

public final class DelegatingContinuation8
extends Continuation3 {
    public final AsyncOperation owner;
    public Object result;
    public int state;

    public DelegatingContinuation8(AsyncOperation owner, Continuation3 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR-ing in Integer.MIN_VALUE sets the top bit of state and leaves the lower bits as they
        // were.
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, (Continuation3)this);
    }
}
