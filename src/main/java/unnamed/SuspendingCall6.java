package unnamed;

public final class SuspendingCall6 extends ContinuationBase {

    public Object result0;

    public int label1;

    public final SuspendOwner owner;

    public SuspendingCall6(SuspendOwner continuationImpl, Continuation continuation) {
        super(continuation);
        this.owner = continuationImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result0 = obj;
        // Sets the sign bit of label1, then re-enters owner.resume with this continuation after
        // storing result0.
        this.label1 |= 0x80000000;
        return this.owner.resume(null, this);
    }
}
