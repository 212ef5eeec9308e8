/*
 * Resumes StateMachine.process: on each resume it records the result, sets the sign bit of label
 * and calls process with three nulls, 0L and itself.
 */
package unnamed;

public final class ResumableStateContinuation extends ContinuationBase {
    public final StateMachine owner;

    public ResumableStateContinuation(StateMachine owner, iy5 completion) {
        super(completion);
        this.owner = owner;
    }

    public int label;
    public ChannelTimer callbackState;
    public Object result;
    public long timestamp;
    public StateMachine stage;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, null, 0L, this);
    }
}
