/*
 * Resumes a suspended Owner4.runAction call: invokeSuspend stores the incoming value in result,
 * sets label's sign bit, then calls runAction again with itself.
 */
package unnamed;

public final class ActionStateContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final Owner4 owner;

    @Override
    public final Object invokeSuspend(Object argument1) {
        this.result = argument1;
        label |= Integer.MIN_VALUE;
        return owner.runAction(null, this);
    }

    public ActionStateContinuation(Owner4 o, Continuation e) {
        super(e);
        this.owner = o;
    }
}
