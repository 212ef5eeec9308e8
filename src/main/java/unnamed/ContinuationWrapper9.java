/*
 * Resumption frame: stores the incoming result, sets the top bit of state, and re-enters
 * ByteArrayListUtil.process with itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper9 extends ContinuationBase {
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR leaves the lower 31 bits of state unchanged.
        this.state |= Integer.MIN_VALUE;
        return ByteArrayListUtil.process(null, null, this);
    }

    public ContinuationWrapper9(Continuation2 continuation) {
        super(continuation);
    }
}
