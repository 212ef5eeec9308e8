/*
 * Saves the state needed to resume FeedScope.load: invokeSuspend stores the resumed result and
 * sets the sign bit of label. It then calls load again with itself as the continuation.
 */
package unnamed;

public final class SuspendResumeC4 extends ky5 {
    public Object result;
    public int label;
    public final FeedScope receiver;

    public SuspendResumeC4(FeedScope feedScope, iy5 continuation) {
        super(continuation);
        this.receiver = feedScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The set sign bit lets load tell a resumption apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.load(null, this);
    }
}
