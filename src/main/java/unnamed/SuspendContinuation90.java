/*
 * Continuation that keeps the locals of ChannelInviteService.processInviteUpdate in its public
 * fields between suspensions.
 */
package unnamed;

public final class SuspendContinuation90 extends ContinuationBase {
    public final ChannelInviteService host;
    public ChannelState owner;
    public ChannelTimer session;
    public ChannelEntity state;
    public String source;
    public SyncStore cursor;
    public String key;
    public String path;
    public long offset;
    public ContentHolder pending;
    public Object result;
    public int label;

    public SuspendContinuation90(ChannelInviteService svc, ContinuationBase contImpl) {
        super(contImpl);
        this.host = svc;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit of label before re-entering processInviteUpdate with null arguments
        // and this continuation, which carries result and the saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.host.processInviteUpdate(null, null, null, this);
    }
}
