/*
 * Continuation for host.fetch. On resumption it stores the result, sets the sign bit of label to
 * flag the resumption, and re-enters fetch with a null argument and itself.
 */
package unnamed;

public final class FetchContinuation6 extends ContinuationBase {
    public Object result;
    public int label;
    public RelayOwner owner;
    public final CoroutineStateMachine host;

    public FetchContinuation6(final CoroutineStateMachine host, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return host.fetch(null, this);
    }
}
