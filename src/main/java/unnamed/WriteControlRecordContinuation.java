/*
 * Resume point for ChannelInviteService.writeControlRecord, keeping the service, a session, the
 * last result and a label between suspensions.
 */
package unnamed;

public final class WriteControlRecordContinuation extends ky5 {
    public final ChannelInviteService owner;

    public SyncStore session;

    public Object result;

    public int label;

    public WriteControlRecordContinuation(ChannelInviteService service, ky5 completion) {
        owner = service;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks label with its sign bit, then re-enters writeControlRecord with this object as the
        // last argument and null for every other argument.
        label |= Integer.MIN_VALUE;
        return owner.writeControlRecord(null, null, null, null, null, null, this);
    }
}
