/*
 * Carries a suspended StateOwner.process call's session and state; invokeSuspend stores the
 * resumed value, sets the sign bit of state and calls process again with this continuation.
 */
package unnamed;

public final class ProcessContinuation7 extends ContinuationBase {
    public final StateOwner delegate;
    public Buffer3 session;
    public Object result;
    public int state;

    public ProcessContinuation7(StateOwner registry, ContinuationBase continuation) {
        super(continuation);
        this.delegate = registry;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.process(null, this);
    }
}
