/*
 * Coroutine continuation for ElementState.process. On resume it stores the result, sets the sign
 * bit of flags and re-enters process with itself.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation3 {
    public final ElementState owner;
    public Object result;
    public int flags;

    public ContinuationWrapper(ElementState owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
