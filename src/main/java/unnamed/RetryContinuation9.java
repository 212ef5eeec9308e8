/*
 * Carries a suspended PollSource.pollLoop call: tag, owner, timeout and label survive suspensions,
 * and invokeSuspend stores the resumed value, sets label's top bit and re-enters the static
 * pollLoop with this continuation.
 */
package unnamed;

public final class RetryContinuation9 extends Continuation3 {
    public final PollSource coordinator;
    public String tag;
    public PollSource owner;
    public long timeout;
    public int label;
    public Object result;

    public RetryContinuation9(PollSource coordinator, Continuation3 completion) {
        super(completion);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PollSource.pollLoop(this.coordinator, null, 0L, this);
    }
}
