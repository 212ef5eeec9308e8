/*
 * Resume object that saves the incoming value, sets label's sign bit, and re-enters
 * repository.invokeSuspend with null and itself.
 */
package unnamed;

public final class SubmitContinuation extends ky5 {
    public int label;
    public Object result;
    public final IndexedStepFunction repository;

    public SubmitContinuation(IndexedStepFunction photoCaptureRepository, iy5 continuation) {
        super(continuation);
        this.repository = photoCaptureRepository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.repository.invokeSuspend(null, this);
    }
}
