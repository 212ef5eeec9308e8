/*
 * Continuation for Owner4.step: invokeSuspend saves the result, sets the sign bit of label and
 * calls step again with itself to resume.
 */
package unnamed;

public final class StateContinuation5 extends ky5 {

    public Object result;
    public int label;
    public final Owner4 owner;

    public StateContinuation5(Owner4 owner, iy5 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.step(null, this);
    }
}
