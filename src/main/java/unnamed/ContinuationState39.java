/*
 * Suspended frame for ChannelInviteService.requestKeyUpdate: label records the resume point, L$0
 * holds a saved ChannelKeyState and result holds the value delivered when the call resumes.
 */
package unnamed;

public final class ContinuationState39 extends ContinuationBase {
    public ChannelKeyState L$0;
    public int label;
    public Object result;
    public final ChannelInviteService this$0;

    public ContinuationState39(ChannelInviteService channelInviteService, ContinuationBase completion) {
        super(completion);
        this.this$0 = channelInviteService;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit is set on label before requestKeyUpdate is entered again with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestKeyUpdate(null, this);
    }
}
