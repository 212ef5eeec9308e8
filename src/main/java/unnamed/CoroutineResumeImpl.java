/*
 * Continuation for ChannelInviteService.publishKeyBundle. Each resume stores the result, sets the
 * sign bit of resumeLabel and re-enters publishKeyBundle with four null arguments and this object.
 */
package unnamed;

public final class CoroutineResumeImpl extends ContinuationBase {
    public ChannelItem flow;
    public ContextHolder3 collectorBlock;
    public Object lastResult;
    public int resumeLabel;
    final public ChannelInviteService owner;

    public CoroutineResumeImpl(ChannelInviteService owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        final ChannelInviteService service = this.owner;
        this.lastResult = param;
        final int label = this.resumeLabel;
        // The sign bit is ORed in, so the lower label bits are kept.
        this.resumeLabel = label | 0x80000000;
        return service.publishKeyBundle(null, null, null, null, this);
    }
}
