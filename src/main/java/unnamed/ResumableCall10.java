/*
 * Holds the suspended state of Stepper.step, meaning the resume flag and the last result. Each
 * resumption re-enters step and passes this object back.
 */
package unnamed;

// Continuation state for Stepper.step

public final class ResumableCall10 extends Continuation3 {

    public int resumeState;
    public Object result;
    public final Stepper owner;

    public ResumableCall10(Stepper stepper, Continuation2 continuation2) {
        super(continuation2);
        this.owner = stepper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of resumeState and keeps the lower bits as they were.
        this.resumeState |= Integer.MIN_VALUE;
        // Passes null as the first argument. The state needed to continue travels in this object.
        return this.owner.step(null, this);
    }
}
