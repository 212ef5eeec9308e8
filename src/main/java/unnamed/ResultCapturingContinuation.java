/*
 * A continuation for BundleFactory.createBundle. When resumed it keeps the result, marks label,
 * and calls createBundle again with nulls, 0L and itself as the last argument. createBundle then
 * continues from the fields kept here, including savedText.
 */
package unnamed;

public final class ResultCapturingContinuation extends ContinuationBase {

    public final BundleFactory owner;

    public String savedText;

    public Object result;

    public int label;

    public ResultCapturingContinuation(
            final BundleFactory bundleFactory,
            final ContinuationBase continuation)
    {
        super(continuation);
        this.owner = bundleFactory;
    }

    @Override
    public Object invokeSuspend(final Object $result) {
        this.result = $result;
        // Flags the call as a resumption so the owner picks up the stored state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createBundle(
                null,
                null,
                null,
                null,
                null,
                null,
                0L,
                this
        );
    }
}
