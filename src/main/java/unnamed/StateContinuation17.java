/*
 * Continuation frame for ControlStreamHandler.processMessage. Its mutable fields keep that
 * method's values, such as the source, sink, channel, timings, tag and state, between suspensions.
 * On resume it stores the result, sets label's top bit, and re-enters processMessage with a null
 * first argument and this frame.
 */
package unnamed;

public final class StateContinuation17 extends ContinuationBase
{
    public MessageType source;
    public xxd sink;
    public ControlStream channel;
    public Object holder;
    public long startTime;
    public String tag;
    public long elapsed;
    public Object argument;
    public NestTxTrack state;
    public Object result;
    public int label;
    public final ControlStreamHandler owner;
    
    public StateContinuation17(final ControlStreamHandler owner, final iy5 continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.processMessage(null, this);
    }
}
