/*
 * Resumption step that stores the delivered result and calls SnapshotUpdater.refresh again,
 * passing itself.
 */
package unnamed;

public final class ResumableContinuation13 extends ContinuationBase {
    public Object result;
    public final SnapshotUpdater updater;
    public int label;

    public ResumableContinuation13(SnapshotUpdater updater, ContinuationBase continuationBase) {
        super(continuationBase);
        this.updater = updater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and leaves the lower label bits for refresh to read.
        this.label |= Integer.MIN_VALUE;
        return this.updater.refresh(this);
    }
}
