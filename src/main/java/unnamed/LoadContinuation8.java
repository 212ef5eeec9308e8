/*
 * Continuation that records the resumed value, sets the sign bit of stateBits and calls dfs.p
 * again with 0L, null and itself.
 */
package unnamed;

public final class LoadContinuation8 extends ky5 {
    public iii coroutineRef;
    public Object result;
    public int stateBits;

    public LoadContinuation8(iy5 continuation) {
        super(continuation);
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return dfs.p(0L, null, this);
    }
}
