/*
 * A resume object for ChannelInviteService.loadRekeyEntries. Each invokeSuspend saves the result,
 * sets bit 31 of stateBits, and calls loadRekeyEntries again with a null first argument and this
 * object.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

public final class SuspendingCollector2 extends ContinuationBase {
    public final ChannelInviteService owner;
    public ChannelItem flow;
    public Set keys;
    public LinkedHashMap cache;
    public int stateBits;
    public long timestamp;
    public Object result;

    public SuspendingCollector2(ChannelInviteService channelInviteService, iy5 continuation) {
        super(continuation);
        this.owner = channelInviteService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.loadRekeyEntries(null, this);
    }
}
