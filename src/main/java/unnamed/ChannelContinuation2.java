/*
 * Continuation state for ChannelOwner.awaitNext. On resume it stores the result, sets the sign bit
 * of label and calls awaitNext again with itself so the suspended call goes on.
 */
package unnamed;

public final class ChannelContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final ChannelOwner owner;

    public ChannelContinuation2(ChannelOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.awaitNext(null, this);
    }
}
