/*
 * Resumes Account.resolve: invokeSuspend stores the delivered result in input, updates
 * suspendFlags and calls resolve again on the captured account, with itself as the continuation.
 */
package unnamed;

public final class ResultContinuation35 extends ContinuationBase {
    public Account owner;
    public Object input;
    public int suspendFlags;
    public final Account this$0;

    public ResultContinuation35(Account account, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = account;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit marks the call as resumed.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.this$0.resolve(null, this);
    }
}
