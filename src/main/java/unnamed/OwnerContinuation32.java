/*
 * Holds the saved state of MapRequest.transform across suspensions, namely the last result it was
 * resumed with.
 */
package unnamed;

public final class OwnerContinuation32 extends Continuation3 {
    public Object result;
    public int label;
    public final MapRequest this$0;

    public OwnerContinuation32(MapRequest owner, Continuation2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before calling transform again with this object, which
        // carries the state in place of the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.transform(null, this);
    }
}
