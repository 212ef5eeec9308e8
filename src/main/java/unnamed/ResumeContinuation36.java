/*
 * Continuation for the service's createCommunity. invokeSuspend stores the resumed value, sets the
 * sign bit of stateFlags, then re-enters createCommunity passing itself, while keys, items, name
 * and pendingResult carry values across suspension.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ResumeContinuation36 extends ContinuationBase {
    public Object result;
    public int stateFlags;

    public Set keys;
    public ArrayList items;
    public String name;
    public CommunityResult pendingResult;

    public final ChannelInviteService host;

    public ResumeContinuation36(ChannelInviteService host, ContinuationBase completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object x) {
        this.result = x;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.host.createCommunity(null,
                null,
                null, null, this);
    }
}
