/*
 * Continuation for SearchController.loadUserItem: on resume it keeps the result, sets the sign bit
 * of label and re-enters loadUserItem with null arguments and itself.
 */
package unnamed;

public final class SuspendCallContinuation6 extends ky5 {
    public UserContext saved;
    public Object result;
    public int label;
    public final SearchController target;

    public SuspendCallContinuation6(SearchController target, ky5 continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.loadUserItem(null, null, null, this);
    }
}
