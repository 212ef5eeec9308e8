/*
 * Re-enters KeyPackageStore.refreshSnapshot by storing the result, setting the sign bit of
 * labelBits and calling refreshSnapshot with this continuation.
 */
package unnamed;

public final class SuspendResumeImpl extends ContinuationBase {
    public Object result;
    public int labelBits;
    public final KeyPackageStore owner;

    public SuspendResumeImpl(KeyPackageStore keyPackageStore, ContinuationBase ContinuationBase) {
        super(ContinuationBase);
        this.owner = keyPackageStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.refreshSnapshot(this);
    }
}
