/*
 * Resume point for the owner's suspending invoke: it stores the resumed value, sets the sign bit
 * of state and re-enters invoke with itself as the continuation.
 */
package unnamed;

public final class ChannelContinuation extends ContinuationBase {
    public final LabelSwitchContinuation owner;
    public int state;
    public Object result;

    public ChannelContinuation(LabelSwitchContinuation labelSwitchContinuation, Continuation<? extends Object> continuation) {
        super(continuation);
        this.owner = labelSwitchContinuation;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
