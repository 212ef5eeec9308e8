/*
 * Keeps the suspended state of EventFactory.getFollowIdentityDetails: the saved locals and the
 * label. invokeSuspend stores the resumed value, sets the label's sign bit and calls
 * getFollowIdentityDetails again with placeholder arguments and this object, so it resumes from
 * the saved state.
 */
package unnamed;

public final class RetryContinuation18 extends ContinuationBase {
    public int label;
    public String L$0;
    public FollowIdentityParam L$1;
    public long J$0;
    public short S$0;
    public Object result;
    public final EventFactory this$0;

    public RetryContinuation18(EventFactory followsRepository, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = followsRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getFollowIdentityDetails(null, null, null, 0L, null, this);
    }
}
