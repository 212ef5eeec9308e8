/*
 * Continuation for StateHolder11.sendRelayNotice: on resume it stores the value, sets the sign bit
 * of label and re-enters sendRelayNotice with itself, passing null for the other four arguments.
 */
package unnamed;

public final class StepContinuation6 extends ContinuationBase {
    public NormalizedRelayUrl key;
    public Object result;
    public int label;
    public final StateHolder11 owner;

    public StepContinuation6(StateHolder11 stateHolder, ContinuationBase completion) {
        super(completion);
        this.owner = stateHolder;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendRelayNotice(null, null, null, null, this);
    }
}
