/*
 * Keeps the state of a suspended AccountDataFetcher.sendMessage call. invokeSuspend stores the
 * result, sets the sign bit of label and re-enters sendMessage with two null arguments and this
 * continuation.
 */
package unnamed;

public final class SuspendingCallbackContinuation extends ContinuationImpl {
    public final AccountDataFetcher fetcher;
    public Object result;
    public int label;

    public SuspendingCallbackContinuation(AccountDataFetcher accountDataFetcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.fetcher = accountDataFetcher;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.sendMessage(null, null, this);
    }
}
