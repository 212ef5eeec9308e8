/*
 * Holds the result and label of a suspended ResultDispatcher.invoke call. On resume it sets the
 * label's sign bit and calls invoke again, passing itself.
 */
package unnamed;

public final class OwnerContinuation23 extends Continuation3 {
    public Object result;
    public int label;
    public final ResultDispatcher owner;

    public OwnerContinuation23(ResultDispatcher owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
