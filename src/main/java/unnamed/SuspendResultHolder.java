package unnamed;

/**
 * Continuation frame for FlowTransform.emit. The result and state fields carry progress across
 * suspensions.
 */
public final class SuspendResultHolder extends ContinuationBase {
    public final FlowTransform owner;
    public Object result;
    public int state;

    public SuspendResultHolder(FlowTransform flowTransform, Continuation continuation) {
        super(continuation);
        this.owner = flowTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit flags a resumed call for the owner's state machine.
        this.state |= Integer.MIN_VALUE;
        // Re-enters emit with this frame, so the stored result and the flagged state steer the
        // resume.
        return this.owner.emit(null, this);
    }
}
