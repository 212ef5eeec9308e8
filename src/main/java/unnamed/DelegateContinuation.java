/*
 * Resumes a suspended StateMachineOwner.process by storing the outcome and calling back into
 * process with itself as the continuation.
 */
package unnamed;

/** Continuation that resumes the suspending call of {@link StateMachineOwner}. */
public final class DelegateContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final StateMachineOwner delegate;

    public DelegateContinuation(StateMachineOwner delegate, ContinuationBase owner) {
        super(owner);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets the top bit of label and keeps its lower bits for process to read.
        this.label = label | Integer.MIN_VALUE;
        return delegate.process(null, null, this);
    }
}
