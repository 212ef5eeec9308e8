/*
 * Resumes a suspended RelayPoller.invoke call: it records the resumed result, sets the sign bit of
 * label and re-enters owner.invoke with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation54 extends ContinuationBase {
    public final RelayPoller owner;
    public int label;
    public Object result;

    public SuspendContinuation54(RelayPoller owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the lower bits, so label 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
