/*
 * Saves the resumed value in result, sets the sign bit of state, and calls TagFetcher.fetchTags
 * again with itself so the suspended call can continue.
 */
package unnamed;

public final class PollContinuation2 extends ContinuationBase {
    public int state;
    public final TagFetcher owner;
    public Object result;



    public PollContinuation2(TagFetcher nostrTagPoller, ContinuationBase completion) {
        super(completion);
        this.owner = nostrTagPoller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return owner.fetchTags(null, this);
    }
}
