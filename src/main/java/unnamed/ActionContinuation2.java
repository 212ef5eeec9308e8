/*
 * Continuation frame for StateUpdateLambda: it stores the value it is resumed with, sets the top
 * bit of label, and hands itself back to the owner's runSuspend.
 */
package unnamed;

public final class ActionContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final StateUpdateLambda owner;

    public ActionContinuation2(StateUpdateLambda stateUpdateLambda, Continuation continuation) {
        super(continuation);
        this.owner = stateUpdateLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(this);
    }
}
