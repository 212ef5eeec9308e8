/*
 * Continuation that on resume stores the value, sets label's sign bit and calls
 * DelayHelper.execute with null and itself.
 */
package unnamed;

public final class SuspendingSourceCall extends ContinuationBase {
    public DensityDelegate2 source;
    public int label;
    public Object result;

    public SuspendingSourceCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return DelayHelper.execute(null, this);
    }
}
