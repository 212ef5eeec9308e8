/*
 * Continuation that keeps label and result between suspensions of KeyPackageStore.syncKeys.
 */
package unnamed;

public final class LabelledContinuation extends ContinuationBase
{
    public int label;
    public Object result;
    public final KeyPackageStore owner;

    public LabelledContinuation(final KeyPackageStore owner, final ContinuationBase continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncKeys(this);
    }
}
