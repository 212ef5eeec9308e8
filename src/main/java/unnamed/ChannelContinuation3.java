/*
 * Saved state for a suspended ComputeOnceCache.getOrLoad call; invokeSuspend stores the result,
 * sets the label's top bit to mark a resume, and calls getOrLoad again with itself.
 */
package unnamed;

public final class ChannelContinuation3 extends ContinuationBase {
    public Object result;
    public final ComputeOnceCache owner;
    public EventHandler2 channel;
    public int label;
    public String key;

    public ChannelContinuation3(ComputeOnceCache owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getOrLoad(null, null, this);
    }
}
