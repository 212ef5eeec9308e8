/*
 * Suspension frame for Owner4.execute: on resumption it records the result, sets the sign bit of
 * label and calls execute again with a null first argument.
 */
package unnamed;

public final class UiContinuation3 extends Continuation3 {

    public Object result;
    public int label;

    public final Owner4 owner;

    public UiContinuation3(Owner4 owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return this.owner.execute(null, this);
    }
}
