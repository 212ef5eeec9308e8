/*
 * Carries a suspended DrainSession.drainGroup call: loader, reader, data, owner and label survive
 * suspensions, and invokeSuspend stores the resumed value, sets label's top bit and re-enters
 * drainGroup with this continuation.
 */
package unnamed;

public final class DrainSessionContinuation extends Continuation3 {
    public final DrainSession coordinator;
    public MoqLiteSession loader;
    public TimestampHolder2 reader;
    public byte[] data;
    public hii owner;
    public int label;
    public Object result;

    public DrainSessionContinuation(DrainSession coordinator, Continuation2 completion) {
        super(completion);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.drainGroup(null, this);
    }
}
