/*
 * Continuation for a suspending DataSource call. Each resumption stores the result, sets the sign
 * bit of suspendFlags, and calls owner.resume again with this continuation.
 */
package unnamed;

public final class SuspendContinuation50 extends ContinuationBase {
    public SuspendContinuation50(DataSource owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }
    public final DataSource owner;
    public Object result;
    public int suspendFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= 0x80000000;
        return this.owner.resume(null, this);
    }
}
