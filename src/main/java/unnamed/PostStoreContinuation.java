/*
 * Resumption frame for ScheduledPostStore.getPosts: it stores the incoming result, sets the sign
 * bit of label while keeping its low bits (label 1 becomes 0x80000001), and calls getPosts again
 * with itself.
 */
package unnamed;

public final class PostStoreContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ScheduledPostStore owner;
    public mae context;

    public PostStoreContinuation(ScheduledPostStore store, ContinuationBase completion) {
        super(completion);
        this.owner = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.getPosts(this);
    }
}
