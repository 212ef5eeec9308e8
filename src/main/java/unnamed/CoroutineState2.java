/*
 * Keeps revokeInvite's locals across suspensions in its fields. On resume it saves the value, sets
 * the top bit of suspendState, and re-enters revokeInvite with null arguments and itself, so the
 * fields rather than the arguments carry the state.
 */
package unnamed;

public final class CoroutineState2 extends ContinuationBase {
    public Object result;
    public int suspendState;
    public boolean isLoading;
    public ChannelItem session;
    public boolean isCached;
    public String url;
    public String subtitle;
    public RequestInfo request;
    public String title;
    public final ChannelInviteService owner;

    public CoroutineState2(ChannelInviteService owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.revokeInvite(null, null, this);
    }
}
