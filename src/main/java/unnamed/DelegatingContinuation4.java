/*
 * A continuation that stores a resumed result and re-enters owner.pruneStaleEntries with this
 * object, so the suspended call can pick up where it stopped.
 */
package unnamed;

public final class DelegatingContinuation4 extends ContinuationBase {
    public final CoroutineBody owner;
    public int label;
    public Object result;

    public DelegatingContinuation4(CoroutineBody coroutineBody, Continuation continuation) {
        super(continuation);
        this.owner = coroutineBody;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit makes label negative while keeping its lower bits. The owner is then
        // called with a null first argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.pruneStaleEntries(null, this);
    }
}
