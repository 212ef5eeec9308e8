package unnamed;

/**
 * Continuation that resumes {@link IndexedStepFunction} after a suspension.
 */
public final class ContinuationStep extends ContinuationBase {

    /** Most recent invokeSuspend result. */
    public Object result;

    /** Step index state. */
    public int label;

    public final IndexedStepFunction owner;

    public ContinuationStep(IndexedStepFunction owner, iy5 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // This sets the top bit of label, leaving the lower bits for the step index. The owner is
        // called with null plus this continuation.
        label |= 0x80000000;
        return owner.invokeSuspend(null, this);
    }
}
