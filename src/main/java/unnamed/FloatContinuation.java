/*
 * Continuation for MotionUtilsKt.animateTo, with fields for a start value, velocity, animation
 * state, holder and result.
 */
package unnamed;

public final class FloatContinuation extends ContinuationBase {
    public float fromValue;
    public float velocity;
    public AnimationState animationState;
    public FloatHolder holder;
    public Object result;
    public int stateBits;

    public FloatContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value, sets the sign bit of stateBits, and re-enters animateTo with
        // this object and null or zero for every other argument.
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return MotionUtilsKt.animateTo(null, 0.0f, 0.0f, null, null, null, this);
    }
}
