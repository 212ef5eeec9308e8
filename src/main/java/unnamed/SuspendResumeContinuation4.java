/*
 * Continuation for MlsGroupManager.runWithTelemetry. On resume it stores the result, sets the sign
 * bit of label, and calls runWithTelemetry again with itself and null.
 */
package unnamed;

public final class SuspendResumeContinuation4 extends ky5 {
    public Object result;
    public int label;
    public final MlsGroupManager owner;

    public SuspendResumeContinuation4(MlsGroupManager owner, iy5 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only the top bit changes, so label 2 becomes 0x80000002.
        label |= Integer.MIN_VALUE;
        return owner.runWithTelemetry(this, null);
    }
}
