/*
 * Suspension frame for EventPublisher.addPost, keeping a ScheduledPost, a PostContext, the last
 * result and the resume label.
 */
package unnamed;

public final class SignerCallContinuation extends ContinuationBase {
    public ScheduledPost L$0;
    public PostContext L$1;
    public Object result;
    public int label;
    public final EventPublisher this$0;

    public SignerCallContinuation(EventPublisher owner, ContinuationBase completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering addPost with only this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addPost(null, this);
    }
}
