/*
 * Continuation for ProvenanceSync.saveReadWriteLists that records the resumed result and re-enters
 * that call with itself.
 */
package unnamed;

public final class SuspendCallContinuation14 extends ContinuationBase {
    public final ProvenanceSync delegate;
    public int label;
    public Object result;

    public SuspendCallContinuation14(ProvenanceSync provider, ContinuationBase continuation) {
        super(continuation);
        delegate = provider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit of label before re-entering saveReadWriteLists.
        label |= Integer.MIN_VALUE;
        return delegate.saveReadWriteLists(null, null, null, this);
    }
}
