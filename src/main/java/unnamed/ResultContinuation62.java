/*
 * Resumption state for PrefetchManager.prefetchRequest: invokeSuspend stores the resumed value,
 * sets bit 31 of label, and calls prefetchRequest on the same owner with null and itself.
 */
package unnamed;

public final class ResultContinuation62 extends ContinuationBase {
    public PrefetchLoader loader;
    public PrefetchHolder holder;
    public PrefetchCache cache;
    public long position;
    public Object result;
    public int label;
    public final PrefetchManager owner;

    public ResultContinuation62(PrefetchManager resultContinuation62, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = resultContinuation62;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= 0x80000000;
        return this.owner.prefetchRequest(null, this);
    }
}
