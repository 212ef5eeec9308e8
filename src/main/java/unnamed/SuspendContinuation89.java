/*
 * Continuation for Account.refresh: invokeSuspend stores the result, sets the sign bit of label
 * and calls refresh again with itself, so refresh can resume.
 */
package unnamed;

public final class SuspendContinuation89 extends ky5 {
    public Object result;
    public int label;
    public final Account this$0;

    public SuspendContinuation89(Account account, ky5 $completion) {
        super($completion);
        this.this$0 = account;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refresh(null, this);
    }
}
