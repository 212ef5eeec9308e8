/*
 * Continuation frame for NostrBridge.exchange. invokeSuspend records the resumed value in result,
 * sets the sign bit of labelBits, then calls exchange again with this frame and null or 0 for
 * every other argument, returning whatever exchange returns.
 */
package unnamed;

public final class SuspendFrame extends ky5 {
    public Object result;
    public final NostrBridge this$0;
    public int labelBits;
    public NostrEvent2 request;
    public byte[] buf1;
    public byte[] buf2;
    public byte[] buf3;
    public byte[] buf4;
    public byte[] buf5;
    public Cipher2 cursor;
    public ChannelTimer response;
    public ChannelTimer session;
    public ChannelTimer lastResponse;
    public long offset;

    public SuspendFrame(NostrBridge nostrBridge, ky5 completion) {
        super(completion);
        this.this$0 = nostrBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.exchange(null, null, 0L, null, null, null, this);
    }
}
