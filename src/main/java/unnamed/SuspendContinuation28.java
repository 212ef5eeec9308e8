package unnamed;

public final class SuspendContinuation28 extends ContinuationBase {
    public Object result;
    public int label;
    public final ComposeSender owner;

    public SuspendContinuation28(ComposeSender composeSender, ContinuationBase continuation) {
        super(continuation);
        this.owner = composeSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed, so sendMessage continues from its
        // saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendMessage(null, this);
    }
}
