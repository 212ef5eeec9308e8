/*
 * Suspension state for UsageCache.recordUsage. invokeSuspend saves the result, sets the sign bit
 * of label and calls recordUsage again with this object.
 */
package unnamed;

public final class UsageCacheContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final UsageCache this$0;

    public UsageCacheContinuation(UsageCache usageCache, iy5 continuation) {
        super(continuation);
        this.this$0 = usageCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.recordUsage(null, null, this);
    }
}
