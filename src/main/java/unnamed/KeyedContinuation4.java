/*
 * Resume state for RoomSession.replayJob. It stores the incoming result and re-enters replayJob
 * with itself.
 */
package unnamed;

public final class KeyedContinuation4 extends ContinuationBase {
    public Long key;
    public Object result;
    public int label;
    public final RoomSession owner;

    public KeyedContinuation4(RoomSession session, ContinuationBase continuation) {
        super(continuation);
        this.owner = session;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        // Setting the sign bit marks this as a resumption while keeping the lower label bits.
        this.label = 0x80000000 | this.label;
        return this.owner.replayJob(null, null, null, this);
    }
}
