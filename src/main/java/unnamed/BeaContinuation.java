/*
 * Holds the resume state for SuspendStep.execute and calls back into it with itself when resumed.
 */
package unnamed;

public final class BeaContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final SuspendStep owner;

    public BeaContinuation(SuspendStep owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label lets execute tell a resumption apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
