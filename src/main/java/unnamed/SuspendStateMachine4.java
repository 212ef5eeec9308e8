package unnamed;

/**
 * Continuation for owner.emit. On resume, emit gets a null value and this continuation.
 */
public final class SuspendStateMachine4 extends Continuation3 {
    public Object result;
    public int label;
    public final FlowTransform owner;

    public SuspendStateMachine4(FlowTransform transform, Continuation2 completion) {
        super(completion);
        this.owner = transform;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the owner that this is a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
