package unnamed;

/**
 * Resume frame for the owner's collect. It saves the resumed value, sets the label's sign bit, and
 * calls collect again with null and itself.
 */
public final class SuspendResumeState2 extends Continuation3 {
    public Object result;
    public int label;
    public final SourceTransformFlow owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }

    public SuspendResumeState2(SourceTransformFlow sourceTransformFlow, Continuation continuation) {
        super(continuation);
        this.owner = sourceTransformFlow;
    }
}
