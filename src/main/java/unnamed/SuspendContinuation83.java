/*
 * A suspension frame for SuspendOwner.resume. It keeps the offset, scope, delay, latest result and
 * state label across suspension points.
 */
package unnamed;

public final class SuspendContinuation83 extends ContinuationBase {
    public Long offset;
    public ScopeRef scope;
    public long delay;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation83(SuspendOwner suspendOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = suspendOwner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as being resumed. resume is then
        // re-entered with null arguments and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, null, null, null, null, this);
    }
}
