/*
 * Continuation for ChannelInviteService.publishInviteList. Each resumption records the result,
 * sets the top bit of stateBits and calls publishInviteList again with null and this object.
 */
package unnamed;

import java.util.Set;

public final class ResumableCall12 extends ContinuationBase {
    public RegistryEntry flowState;
    public CacheStore lastSnapshot;
    public Set pendingMembers;
    public RegistryEntry sourceFlow;
    public final ChannelInviteService owner;
    public Object result;
    public int stateBits;

    public ResumableCall12(ChannelInviteService service, ContinuationBase continuation) {
        super(continuation);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int bits = stateBits;
        // 0x80000000 sets only the sign bit and leaves the lower bits of stateBits as they were.
        this.stateBits = bits | 0x80000000;
        return owner.publishInviteList(null, this);
    }
}
