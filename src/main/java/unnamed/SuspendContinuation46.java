/*
 * Suspension state for UsageCache.loadRatLimits: invokeSuspend stores the result, sets the sign
 * bit of label, and calls loadRatLimits again with this object.
 */
package unnamed;

public final class SuspendContinuation46 extends ContinuationBase {
    public Object result;
    public int label;
    public final UsageCache owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadRatLimits(this);
    }

    public SuspendContinuation46(UsageCache usageCache, ContinuationBase continuation) {
        super(continuation);
        this.owner = usageCache;
    }
}
