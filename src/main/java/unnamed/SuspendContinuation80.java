/*
 * Continuation for KeyPackageStore.loadSnapshotWithTimeout. When resumed, it stores the result,
 * sets the sign bit of label, and calls that method again with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation80 extends ContinuationBase {
    public Object result;
    public int label;
    public final KeyPackageStore store;

    public SuspendContinuation80(KeyPackageStore store, ContinuationBase completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return store.loadSnapshotWithTimeout(this);
    }
}
