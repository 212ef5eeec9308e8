/*
 * Keeps the state of a suspended pushControlRecord call on ChannelInviteService. On resume it
 * stores the result, sets the sign bit of flags, and calls that method again with itself and null
 * arguments.
 */
package unnamed;

public final class SuspendContinuation124 extends ContinuationBase {

    public AuthorityResult context;
    public Object result;
    public InviteState state;
    public String key;
    public int flags;
    public final ChannelInviteService owner;

    public SuspendContinuation124(ChannelInviteService owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Setting the sign bit is how the resumed pushControlRecord call can tell this is a
        // resumption rather than a fresh call.
        this.flags |= Integer.MIN_VALUE;
        return owner.pushControlRecord(null, null, null, this);
    }
}
