/*
 * Holds the suspended state of SessionManager.fetchAccount. Resuming stores the result, sets
 * label's top bit and calls fetchAccount again with this object.
 */
package unnamed;

public final class FetchAccountContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final SessionManager this$0;

    public FetchAccountContinuation(SessionManager this$0, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.this$0.fetchAccount(null, this);
    }
}
