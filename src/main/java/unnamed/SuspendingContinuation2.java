/*
 * Continuation frame for MainViewModel.refreshData, holding state, user, result and label. On
 * resumption it stores the result, sets label's top bit, and calls refreshData again with itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationBase {
    public Request4 state;
    public CacheEntry2 user;
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public SuspendingContinuation2(MainViewModel viewModel, ContinuationBase continuation) {
        this.viewModel = viewModel;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refreshData(this);
    }
}
