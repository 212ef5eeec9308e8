/*
 * Holds the saved state of a suspended SuspendCall.invoke call and resumes it by calling invoke
 * again with this object.
 */
package unnamed;

public final class CacheContinuation2 extends ky5 {
    public Object result;
    public int state;
    public final SuspendCall owner;

    public CacheContinuation2(SuspendCall suspendCall, iy5 continuation) {
        super(continuation);
        this.owner = suspendCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31 of state before re-entering invoke; null is passed as the first argument.
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
