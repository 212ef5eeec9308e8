/*
 * Resume step for SignerHub.updateRelays: invokeSuspend stores the incoming result, sets the sign
 * bit of labelBits, and calls updateRelays again with two nulls and this object.
 */
package unnamed;

import java.util.Set;

public final class PendingState extends ky5 {
    public EventCounter state;
    public Set keys;
    public int labelBits;
    public Object result;
    public final SignerHub owner;


    public PendingState(final SignerHub owner, final ky5 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.updateRelays(null, null, this);
    }
}
