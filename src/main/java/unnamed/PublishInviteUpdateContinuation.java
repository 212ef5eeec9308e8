/*
 * Holds the suspended state of a publishInviteUpdate call. Resuming stores the result, sets the
 * label's sign bit to mark a resumed call, and re-enters the service with this frame.
 */
package unnamed;

public final class PublishInviteUpdateContinuation extends ContinuationBase {
    public CallContext context;
    public Object result;
    public int label;
    public final ChannelInviteService service;

    public PublishInviteUpdateContinuation(ChannelInviteService service, ContinuationBase continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.publishInviteUpdate(null, null, null, this);
    }
}
