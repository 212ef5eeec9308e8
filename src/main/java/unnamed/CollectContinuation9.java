/*
 * Continuation handed to BroadcastSpeaker.process, carrying fields for an input, message, target,
 * session and two throwables alongside the resumed result.
 */
package unnamed;

public final class CollectContinuation9 extends ky5 {
    public Object result;
    public int stateBits;
    public BroadcastInput input;
    public BroadcastMessage message;
    public BroadcastTarget target;
    public BroadcastSession session;
    public Throwable firstError;
    public Throwable secondError;
    public final BroadcastSpeaker this$0;

    public CollectContinuation9(BroadcastSpeaker broadcastSpeaker, ky5 continuation) {
        super(continuation);
        this.this$0 = broadcastSpeaker;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, keeping the other bits, before re-entering process with a null first
        // argument and this object.
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
