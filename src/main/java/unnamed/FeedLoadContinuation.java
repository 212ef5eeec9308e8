/*
 * Suspension state for FeedAccount.resumeLoad. invokeSuspend stores the resumed result, sets the
 * sign bit of label, and re-enters resumeLoad with this continuation.
 */
package unnamed;

public final class FeedLoadContinuation extends ContinuationBase {
    public FeedAccount savedAccount;
    public Object result;
    public int label;
    public final FeedAccount account;

    public FeedLoadContinuation(FeedAccount account, ContinuationBase continuation) {
        super(continuation);
        this.account = account;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.account.resumeLoad(null, this);
    }
}
