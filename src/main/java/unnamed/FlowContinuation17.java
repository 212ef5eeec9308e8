/*
 * Holds the working values of Session2.openGroup while it is suspended. On resume, it stores the
 * outcome, sets the top bit of state and calls openGroup again on owner, passing itself.
 */
package unnamed;

public final class FlowContinuation17 extends Continuation3 {
    public final Session2 owner;
    public Object result;
    public int state;
    public long sizeLong;
    public long timeB;
    public short sizeShort;
    public int count;
    public int index;
    public StreamWriter buffer;

    public FlowContinuation17(Session2 webRtcSession, Continuation3 continuation3) {
        super(continuation3);
        this.owner = webRtcSession;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.state |= Integer.MIN_VALUE;
        return owner.openGroup(0L, 0L, 0, this);
    }
}
