/*
 * Continuation for FeedScope.invoke: on resume it stores the result, sets the sign bit of label
 * and calls invoke again with itself as the continuation.
 */
package unnamed;

public final class ResultContinuation23 extends ky5 {
    public final FeedScope this$0;
    public Object result;
    public int label;

    public ResultContinuation23(FeedScope feedScope, iy5 continuation2) {
        super(continuation2);
        this.this$0 = feedScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
