/*
 * Resumes owner.execute: invokeSuspend keeps the incoming result, sets the sign bit of label with
 * Integer.MIN_VALUE, and calls execute again with itself.
 */
package unnamed;

public final class ResultContinuation40 extends ContinuationBase {
    public int label;
    public Object result;
    public final Owner5 owner;

    public ResultContinuation40(Owner5 owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
