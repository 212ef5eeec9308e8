/*
 * Continuation frame for a suspend call to MlsWelcomeKt.dispatchCommitResult. On resume it stores
 * the result, sets the top bit of label, and calls dispatchCommitResult again with two nulls and
 * itself; job and state are carried between resumptions.
 */
package unnamed;

public final class CommitResultCoroutine extends ContinuationBase {
    public Object result;
    public int label;
    public ComposeOwner job;
    public CommitResult state;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MlsWelcomeKt.dispatchCommitResult(null, null, this);
    }

    public CommitResultCoroutine(final iy5 completion) {
        super(completion);
    }
}
