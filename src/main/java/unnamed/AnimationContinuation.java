/*
 * Saved state for one suspended run of MotionUtilsKt.animateFloat: the animatable, spec and start
 * value live in its fields between resumptions. Each resume stores the incoming result and calls
 * animateFloat again with this frame.
 */
package unnamed;

public final class AnimationContinuation extends ky5 {

    public hw0 animatable;

    public Object result;

    public int flags;

    public Velocity2 spec;

    public float startValue;

    public AnimationContinuation(iy5 completion) {
        super(completion);
    }

    @Override public final Object invokeSuspend(final Object result) {
        // Flag the resumed call before re-entering the suspend method.
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return MotionUtilsKt.animateFloat(null, 0.0f, null, null, null, this);
    }
}
