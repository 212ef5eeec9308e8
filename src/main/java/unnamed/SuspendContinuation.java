/*
 * Stores the result for a suspended call on a cr7 owner and, on resumption, sets the top bit of
 * label and calls the owner's a method again with null and itself.
 */
package unnamed;

public final class SuspendContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final cr7 owner;

    public SuspendContinuation(cr7 suspendFunction, Continuation2 continuation) {
        super(continuation);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
