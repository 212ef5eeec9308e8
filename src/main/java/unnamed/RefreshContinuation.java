/*
 * Resumes ValueHolder10.refresh: invokeSuspend stores the resumed value in result, sets the sign
 * bit of label with Integer.MIN_VALUE, and calls refresh on this$0 with null, false and this
 * continuation.
 */
package unnamed;

public final class RefreshContinuation extends ky5 {
    public TimestampHolder2 L$0;
    public TimestampHolder2 L$1;
    public RefreshBatch L$2;
    public final ValueHolder10 this$0;
    public Object result;
    public int label;

    public RefreshContinuation(ValueHolder10 valueHolder, ky5 continuation) {
        this.this$0 = valueHolder;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refresh(null, false, this);
    }
}
