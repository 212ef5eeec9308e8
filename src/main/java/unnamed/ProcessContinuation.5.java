/*
 * Resumption frame for SuspendOwner.process. When resumed, it stores the incoming value, sets the
 * sign bit of state, and calls process again with itself as the continuation.
 */
package unnamed;

public final class ProcessContinuation extends ContinuationBase {
    public Object result;
    public int state;
    public final SuspendOwner owner;

    public ProcessContinuation(SuspendOwner owner, ContinuationRef continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        this.state |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
