/*
 * A continuation for fetchRegistryEntries on a ChannelInviteService: when resumed it stores the
 * result and calls that function again with itself, so it carries on where it stopped.
 */
package unnamed;

public final class ResumingContinuation3 extends ky5 {
    public RelayConfig2 owner;
    public Object result;
    public int label;
    public final ChannelInviteService eventHost;

    public ResumingContinuation3(ChannelInviteService channelInviteService, ky5 continuation) {
        super(continuation);
        this.eventHost = channelInviteService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention that tells the
        // re-entered function it is resuming, not starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.eventHost.fetchRegistryEntries(null, this);
    }
}
