/*
 * Coroutine continuation for the account view model's loadCurrentAccount. When resumed,
 * invokeSuspend stores the result, sets the label's sign bit and calls that method again with
 * itself.
 */
package unnamed;

public final class BbeContinuation extends ky5 {
    public String key;
    public Object result;
    public int label;
    public final AccountViewModel2 owner;

    public BbeContinuation(AccountViewModel2 viewModel, ky5 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.loadCurrentAccount(this);
    }
}
