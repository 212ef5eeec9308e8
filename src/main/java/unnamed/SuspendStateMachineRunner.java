/*
 * Resume object for SuspendRunner.run: each resume stores the incoming value in result, sets the
 * sign bit of label and re-enters run with this object.
 */
package unnamed;

public final class SuspendStateMachineRunner extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendRunner owner;

    public SuspendStateMachineRunner(SuspendRunner suspendRunner, ContinuationBase continuation) {
        super(continuation);
        this.owner = suspendRunner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
