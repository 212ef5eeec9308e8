/*
 * Continuation that saves the resumed value and sets the sign bit of label. It then re-enters the
 * held suspend function's execute with itself, passing null as the first argument.
 */
package unnamed;

public final class ChainContinuation3 extends ky5 {
    public final SuspendFunction $action;
    public int label;
    public Object result;

    public ChainContinuation3(SuspendFunction suspendFunction, iy5 continuation) {
        super(continuation);
        this.$action = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.$action.execute(null, this);
    }
}
