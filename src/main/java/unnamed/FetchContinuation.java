/*
 * Suspension state for CacheStore.fetch that keeps the fetch locals across suspensions and
 * re-enters fetch with itself when resumed.
 */
package unnamed;

public final class FetchContinuation extends ContinuationBase {
    public FetchSource source;
    public String key;
    public FetchSink sink;
    public Object result;
    public int label;

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets the re-entered fetch tell a resume from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return CacheStore.fetch(null, null, null, 0L, null, null, null, this);
    }

    public FetchContinuation(Continuation continuation) {
        super(continuation);
    }
}
