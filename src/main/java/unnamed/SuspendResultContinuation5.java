/*
 * Resume state for ServiceHandle.process: invokeSuspend keeps the incoming value in result, sets
 * the sign bit of label and re-enters process with a null argument and itself.
 */
package unnamed;

public final class SuspendResultContinuation5 extends ky5 {
    public int label;
    public final ServiceHandle owner;
    public Object result;

    public SuspendResultContinuation5(ServiceHandle serviceHandle, iy5 continuation) {
        super(continuation);
        this.owner = serviceHandle;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
