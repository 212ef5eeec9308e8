/*
 * Resumption state for a suspending UsageCache.markUsed call. On resume it records the result,
 * sets the top bit of label, and re-enters markUsed with itself.
 */
package unnamed;

public final class FlowContinuation9 extends ContinuationBase {
    public final UsageCache flow;
    public Object result;
    public int label;

    public FlowContinuation9(UsageCache usageCache, ContinuationBase continuationBase) {
        super(continuationBase);
        this.flow = usageCache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.markUsed(null, this);
    }
}
