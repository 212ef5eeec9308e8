/*
 * Holds the saved state of a suspended Delayer.delay call and resumes it by calling delay again
 * with this object.
 */
package unnamed;

public final class DelayContinuation3 extends ky5 {
    public long startTime;
    public Object result;
    public int state;
    public final Delayer owner;

    public DelayContinuation3(Delayer delayer, ky5 continuation) {
        super(continuation);
        this.owner = delayer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31 of state before re-entering delay, which gets 0L and this object.
        this.state |= Integer.MIN_VALUE;
        return this.owner.delay(0L, this);
    }
}
