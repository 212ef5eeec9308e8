/*
 * Suspension frame for AppSearchHelper2.collectAllPages. It holds the resume label, the last
 * result and the locals that must survive a suspension.
 */
package unnamed;

public final class ScopeContinuation extends ContinuationBase {
    public ItemList keysAndTypes;
    public int label;
    public Object result;
    public ScopeSource scope;
    public DispatchFunction10 state;
    public ItemList keysAndTypesWithIntervalSize;

    public ScopeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, so the callee can tell it
        // apart from a fresh invocation with this frame.
        this.label |= Integer.MIN_VALUE;
        return AppSearchHelper2.collectAllPages(null, null, this);
    }
}
