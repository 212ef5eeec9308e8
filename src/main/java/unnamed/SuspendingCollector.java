/*
 * Resumption object for ChannelInviteService.joinCommunity: invokeSuspend stores the incoming
 * result, sets the top bit of state, and calls joinCommunity again with null arguments and itself
 * as the last argument.
 */
package unnamed;

public final class SuspendingCollector extends ContinuationBase {
    public ChannelItem collector;
    public Object result;
    public int state;
    public final ChannelInviteService repository;

    public SuspendingCollector(ChannelInviteService channelInviteService, iy5 continuation) {
        super(continuation);
        this.repository = channelInviteService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.repository.joinCommunity(null, null, null, this);
    }
}
