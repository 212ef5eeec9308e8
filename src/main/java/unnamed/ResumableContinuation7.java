/*
 * Continuation for ChannelInviteService.publishKey: invokeSuspend stores the result, sets the sign
 * bit of label, and re-enters publishKey with null arguments and itself.
 */
package unnamed;

public final class ResumableContinuation7 extends ky5 {
    public Object result;
    public int label;
    public final ChannelInviteService owner;
    public AuthorityResult calendarFaker;
    public String authority;
    public SyncStore sync;

    public ResumableContinuation7(ChannelInviteService freeIp, ky5 continuation) {
        super(continuation);
        this.owner = freeIp;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.publishKey(null, null, this);
    }
}
