/*
 * Carries a suspended CacheHolder.fetch call and re-enters fetch with itself when it is resumed.
 */
package unnamed;

public final class CacheFetchContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final CacheHolder target;

    public CacheFetchContinuation(CacheHolder target, ContinuationBase completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and leaves the lower label bits as they were, so 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.target.fetch(null, this);
    }
}
