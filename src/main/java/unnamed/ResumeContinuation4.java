/*
 * A suspension frame for ChannelInviteService.findLatestEose. On resume it stores the result and
 * calls findLatestEose again, passing itself.
 */
package unnamed;

public final class ResumeContinuation4 extends ky5 {

    public java.lang.Object result;
    public int label;
    public final ChannelInviteService owner;

    public ResumeContinuation4(ChannelInviteService channelInviteService, iy5 continuation) {
        super(continuation);
        this.owner = channelInviteService;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        ChannelInviteService channelInviteService = this.owner;
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention that lets
        // findLatestEose recognise this frame when it is re-entered.
        this.label |= Integer.MIN_VALUE;
        return channelInviteService.findLatestEose(this);
    }
}
