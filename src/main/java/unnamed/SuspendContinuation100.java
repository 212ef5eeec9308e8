/*
 * Carries the saved state, result and resume label of a suspended
 * ChannelInviteService.refreshInvite call; on resumption it records the result and calls
 * refreshInvite again, passing itself so execution can continue.
 */
package unnamed;

public final class SuspendContinuation100 extends ContinuationBase {
    public SuspendState state;
    public Object result;
    public int label;
    public final ChannelInviteService service;

    public SuspendContinuation100(ChannelInviteService channelInviteService, ContinuationBase continuationBase) {
        super(continuationBase);
        this.service = channelInviteService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed.
        this.label |= 0x80000000;
        return this.service.refreshInvite(null, null, this);
    }
}
