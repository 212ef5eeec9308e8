/*
 * Holds the suspended state of KeyPackageStore.loadSnapshot between resumptions. L$0 keeps the
 * SnapshotState in use, result takes the resumed value, and label records where to continue.
 */
package unnamed;

public final class FetchContinuation25 extends ContinuationBase {
    public SnapshotState L$0;
    public Object result;
    public int label;
    public final KeyPackageStore this$0;

    public FetchContinuation25(final KeyPackageStore this$0, final ContinuationBase continuationBase) {
        this.this$0 = this$0;
        super(continuationBase);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The top bit flags a resumed call, so loadSnapshot continues from label with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSnapshot(this);
    }
}
