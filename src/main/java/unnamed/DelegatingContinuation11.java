/*
 * Resumption object for SuspendDelegate.run. It keeps the resumed result and a label, and
 * re-enters run with itself.
 */
package unnamed;

public final class DelegatingContinuation11 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendDelegate delegate;

    public DelegatingContinuation11(SuspendDelegate delegate, ContinuationRef continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering run.
        label |= 0x80000000;
        return delegate.run(null, this);
    }
}
