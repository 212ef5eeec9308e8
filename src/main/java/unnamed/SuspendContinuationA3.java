/*
 * Holds the state of a suspended collectPage call on the owner: the rate limit state, the raw
 * items, the window start and the user id. On resume it stores the result, sets the top bit of
 * label and calls collectPage again with itself.
 */
package unnamed;

import java.util.List;

public final class SuspendContinuationA3 extends ContinuationBase {
    public RateLimitState rateLimitState;
    public List rawItems;
    public int label;
    public long windowStart;
    public short userId;
    public final ListUtils owner;
    public Object result;

    public SuspendContinuationA3(ListUtils listUtils, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = listUtils;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The other arguments are null or zero; only this continuation carries values.
        return this.owner.collectPage(null, null, null, 0L, null, this);
    }
}
