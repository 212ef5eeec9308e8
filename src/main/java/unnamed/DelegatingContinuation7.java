/*
 * Resume state for Timekeeping.await: invokeSuspend stores the resumed value, sets label's top bit
 * and re-enters await with this continuation.
 */
package unnamed;

public final class DelegatingContinuation7 extends ContinuationBase {
    public DensityDelegate2 source;
    public Object result;
    public int label;

    public DelegatingContinuation7(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return Timekeeping.await(null, this);
    }
}
