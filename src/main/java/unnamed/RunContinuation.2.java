/*
 * Resumption frame for SuspendRunner.run. When resumed, it records the value, sets the sign bit of
 * state, and calls run again with itself as the continuation.
 */
package unnamed;

public final class RunContinuation extends ContinuationBase {
    public Object result;
    public int state;
    public final SuspendRunner owner;

    public RunContinuation(SuspendRunner owner, ContinuationRef continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
