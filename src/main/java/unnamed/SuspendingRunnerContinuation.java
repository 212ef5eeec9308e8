/*
 * Resumption object for SuspendingRunner.invoke: invokeSuspend records the value it receives, sets
 * the sign bit of state, and calls invoke again, passing itself.
 */
package unnamed;

public final class SuspendingRunnerContinuation extends ky5 {
    public Object result;
    public int state;
    public final SuspendingRunner owner;

    public SuspendingRunnerContinuation(SuspendingRunner suspendingContinuation, iy5 continuation) {
        super(continuation);
        this.owner = suspendingContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
