/*
 * Continuation state for a suspend call: invokeSuspend stores the resumed result, sets the sign
 * bit of label, and re-enters DelayHelper.execute with this object.
 */
package unnamed;

public final class SuspendContinuation71 extends ky5 {
    public DensityDelegate2 session;
    public Dispatchers2 job;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DelayHelper.execute(null, null, this);
    }

    public SuspendContinuation71(iy5 continuation) {
        super(continuation);
    }
}
