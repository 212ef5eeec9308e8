/*
 * Suspension state for Stepper.step: stores the latest result and a label, and on resume sets the
 * label's sign bit and calls step again with itself.
 */
package unnamed;

public final class OwnerContinuation20 extends ContinuationBase {
    public Object result;
    public int label;
    public final Stepper stepper;

    public OwnerContinuation20(Stepper stepper, ContinuationHandle continuation) {
        super(continuation);
        this.stepper = stepper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.stepper.step(null, this);
    }
}
