/*
 * Continuation for FeedScope's suspending invoke: on resume it stores the incoming result, sets
 * the sign bit of label, and re-enters FeedScope.invoke with a null first argument and itself.
 */
package unnamed;

public final class ResultContinuation20 extends Continuation3 {
    public int label;
    public Object result;
    public final FeedScope this$0;

    public ResultContinuation20(FeedScope feedScope, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = feedScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the owner.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
