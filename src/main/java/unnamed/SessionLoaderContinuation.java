/*
 * Carries a suspended SessionLoader.load call: name, session and label survive suspensions, and
 * invokeSuspend stores the resumed value, sets label's top bit and re-enters load with this
 * continuation.
 */
package unnamed;

public final class SessionLoaderContinuation extends Continuation3 {
    public final SessionLoader coordinator;
    public String name;
    public MoqLiteSession session;
    public Object result;
    public int label;

    public SessionLoaderContinuation(SessionLoader coordinator, Continuation2 completion) {
        super(completion);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.load(null, this);
    }
}
