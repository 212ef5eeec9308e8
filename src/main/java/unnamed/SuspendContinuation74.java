/*
 * Holds resume state for a suspended call and re-enters v63.a with itself when resumed.
 */
package unnamed;

public final class SuspendContinuation74 extends ContinuationBase {
    public Object result;
    public final v63 invoker;
    public int label;

    public SuspendContinuation74(v63 invoker, iy5 continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit before calling back into the invoker with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.invoker.a(null, this);
    }
}
