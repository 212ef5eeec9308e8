/*
 * Holds the resume state for a suspended CartLoader.load call. Resuming stores the value in
 * result, sets the top bit of label and calls load again with this object.
 */
package unnamed;

public final class OwnerContinuation13 extends ContinuationBase {
    public int label;
    public final CartLoader owner;
    public Object result;

    public OwnerContinuation13(CartLoader cartLoader, Continuation continuation) {
        super(continuation);
        this.owner = cartLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
