/*
 * Continuation object for SearchController.refreshItem that keeps the resume value and label
 * between calls.
 */
package unnamed;

public final class SuspendContinuation60 extends ContinuationBase {
    public RefreshInput input;
    public Object result;
    public int label;
    public final SearchController controller;

    public SuspendContinuation60(SearchController searchController, ContinuationBase continuationBase) {
        super(continuationBase);
        this.controller = searchController;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, after storing the result. It then
        // re-enters refreshItem with null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.controller.refreshItem(null, null, this);
    }
}
