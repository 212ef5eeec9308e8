/*
 * Holds the locals of a suspended AnimationRunnerKt.runAnimationLoop call. invokeSuspend stores
 * the resumed value, sets the sign bit of label, and calls runAnimationLoop again with null and
 * zero arguments and this object as the continuation.
 */
package unnamed;

/**
 * Suspended state of {@link AnimationRunnerKt#runAnimationLoop}.
 */
public final class UpdateContinuation2 extends ContinuationBase {
    public AnimationTarget target;
    public AnimationSettings settings;
    public Mapper4 onFrame;
    public FrameTimer timer;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return AnimationRunnerKt.runAnimationLoop(null, null, 0L, null, this);
    }

    public UpdateContinuation2(Continuation completion) {
        super(completion);
    }
}
