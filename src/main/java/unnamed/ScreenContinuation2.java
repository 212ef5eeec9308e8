/*
 * Resumes ListUtils.process: invokeSuspend stores the resumed value in result, sets the sign bit
 * of label, and calls process on this$0 with two nulls and this continuation.
 */
package unnamed;

public final class ScreenContinuation2 extends ky5 {
    public PendingItem L$0;
    public ListUtils L$1;
    public ListUtils L$2;
    public Object result;
    public int label;
    public final ListUtils this$0;

    public ScreenContinuation2(ListUtils listUtils, iy5 continuation) {
        this.this$0 = listUtils;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, null, this);
    }
}
