/*
 * Continuation that, on resume, stores the result, sets the sign bit of state and calls
 * Task3.invokeTask again, passing the owner and itself.
 */
package unnamed;

public final class GmContinuation extends ky5 {
    public final Task3 owner;

    public int state;
    public Object result;

    public GmContinuation(Task3 owner, iy5 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws TracedException {
        this.result = result;
        this.state |= Integer.MIN_VALUE;

        return Task3.invokeTask(this.owner, null, this);
    }
}
