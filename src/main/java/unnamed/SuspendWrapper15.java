/*
 * Continuation for CashuWalletRestorer.restore: on resume it stores the result, sets the sign bit
 * of label and calls restore again, passing itself.
 */
package unnamed;

public final class SuspendWrapper15 extends ContinuationBase {
    public Object result;
    public int label;
    public final CashuWalletRestorer owner;

    public SuspendWrapper15(final CashuWalletRestorer owner, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.restore(this);
    }
}
