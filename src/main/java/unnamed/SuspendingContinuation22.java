/*
 * Holds resumption state for KeyPackageStore.hasKeyPackages, keeping the resumed result and a
 * label; resuming calls back into that method with this continuation.
 */
package unnamed;

public final class SuspendingContinuation22
extends Continuation3 {
    public Object result;
    public int label;
    public final KeyPackageStore store;

    public SuspendingContinuation22(KeyPackageStore keyPackageStore, Continuation3 continuation3) {
        super(continuation3);
        this.store = keyPackageStore;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit on label flags this continuation as resumed before hasKeyPackages
        // is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.store.hasKeyPackages(this);
    }
}
