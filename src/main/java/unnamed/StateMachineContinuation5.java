/*
 * Resumption object for owner.process: on resume it stores the delivered value, sets the highest
 * bit of label, and re-enters process with itself as the only argument.
 */
package unnamed;

public final class StateMachineContinuation5 extends ContinuationBase {
    public Object result;

    public final StateMachineOwner owner;

    public int label;

    public EventCounter state;

    public StateMachineContinuation5(StateMachineOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.process(this);
    }
}
