/*
 * Resumption frame for SuspendOwner.resume: records the result, sets the top bit of resultLabel
 * and calls resume again with null and this frame.
 */
package unnamed;

public final class R1gContinuation extends ky5 {
    public Object result;
    public int resultLabel;
    public final SuspendOwner owner;

    public R1gContinuation(SuspendOwner suspendOwner, iy5 continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
