/*
 * Resumption state for ChannelInviteService.helloAndLeave: invokeSuspend stores the result, sets
 * the top bit of label to mark a resume, and calls helloAndLeave again with this continuation and
 * null arguments.
 */
package unnamed;

public final class ScopedContinuation7 extends ContinuationBase {
    public IRouterCallback callback;
    public ChannelItem item;
    public Object result;
    public int label;
    public final ChannelInviteService service;

    public ScopedContinuation7(ChannelInviteService channelInviteService, ContinuationHandle continuation) {
        super(continuation);
        this.service = channelInviteService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.helloAndLeave(null, null, this);
    }
}
