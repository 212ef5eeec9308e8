/*
 * Suspension frame for ChannelInviteService.collectQuorumResults: on resume it stores the result,
 * sets the sign bit of labelBits and calls that method again with itself as continuation and null
 * for the other two arguments.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class SuspendedContinuation extends ContinuationBase {
    public int labelBits;
    public Object result;
    public LinkedHashSet seenKeys;
    public final ChannelInviteService owner;

    public SuspendedContinuation(ChannelInviteService channelInviteService, ContinuationBase continuation) {
        super(continuation);
        this.owner = channelInviteService;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.collectQuorumResults(null, null, this);
    }
}
