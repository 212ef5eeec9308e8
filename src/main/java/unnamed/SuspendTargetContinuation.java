/*
 * Continuation for SuspendTarget that records the resumed result, sets the sign bit of label, and
 * calls owner.call again with two null arguments and itself.
 */
package unnamed;

public final class SuspendTargetContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendTarget owner;

    public SuspendTargetContinuation(SuspendTarget suspendTarget, ContinuationBase continuation) {
        super(continuation);
        this.owner = suspendTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The low bits stay intact, so label 2 becomes Integer.MIN_VALUE | 2.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, null, this);
    }
}
