/*
 * Carries the locals of ChannelInviteService.checkStrandedMembers across a suspension. On resume,
 * invokeSuspend stores the value in result, sets the sign bit of resultIndex while keeping its
 * lower bits, and re-enters checkStrandedMembers with this same object.
 */
package unnamed;

import java.util.Iterator;

/** Suspend state of {@link ChannelInviteService#checkStrandedMembers}. */
public final class OwnerContinuation6 extends ContinuationBase {
    public int resultIndex;
    public long savedLong;
    public Iterator iterator;
    public ChannelItem savedState;
    public ChannelState savedCollector;
    public RelayConfig2 savedValue;
    public Object result;
    public final ChannelInviteService owner;

    public OwnerContinuation6(ChannelInviteService owner, iy5 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object invokeSuspend) {
        this.result = invokeSuspend;
        this.resultIndex |= Integer.MIN_VALUE;
        return owner.checkStrandedMembers(this);
    }
}
