/*
 * Continuation that lets publishMembership resume after suspending. invokeSuspend stores the
 * resumed value in input, sets the sign bit of state, and calls publishMembership again with null
 * arguments and this continuation. The remaining fields are values kept on this object for that
 * call to read back.
 */
package unnamed;

import java.util.Map;

public final class MembershipContinuation extends ContinuationBase {
    public Object result;
    public byte[] payload;
    public Object input;
    public int state;
    public String title;
    public String name;
    public TimestampStore config;
    public SyncStore session;
    public ChannelTimer request;
    public Map.Entry entry;
    public final ChannelInviteService parser;

    public MembershipContinuation(ChannelInviteService channelInviteService, ContinuationBase continuationBase) {
        super(continuationBase);
        this.parser = channelInviteService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Setting the sign bit marks this continuation as being resumed rather than started fresh.
        this.state |= Integer.MIN_VALUE;
        return this.parser.publishMembership(null, null, this);
    }
}
