/*
 * Continuation that stores the resumed result, sets the sign bit of label and re-enters
 * owner.perform with itself and two null arguments.
 */
package unnamed;

public final class ResumableCall extends ContinuationBase {
    public Object result;
    public int label;
    public final AccountRegistry owner;

    public ResumableCall(AccountRegistry msn, ContinuationBase ir) {
        super(ir);
        this.owner = msn;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, null, this);
    }
}
