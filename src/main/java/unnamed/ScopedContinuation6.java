/*
 * Coroutine state for Dispatcher3.resolve. invokeSuspend saves the result, sets the sign bit of
 * label and re-enters resolve with this object.
 */
package unnamed;

public final class ScopedContinuation6 extends ky5 {
    public Object result;
    public int label;
    public final Dispatcher3 owner;

    public ScopedContinuation6(Dispatcher3 owner, ky5 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
