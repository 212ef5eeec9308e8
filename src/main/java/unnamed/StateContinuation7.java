/*
 * Resume state for FeedScope.doLoadGroupAvatar. It stores the resumed result, sets the sign bit of
 * label, and calls doLoadGroupAvatar again passing itself.
 */
package unnamed;

public final class StateContinuation7 extends Continuation3 {
    public Object result;
    public int label;
    public final FeedScope owner;

    public StateContinuation7(FeedScope owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.doLoadGroupAvatar(null, this);
    }
}
