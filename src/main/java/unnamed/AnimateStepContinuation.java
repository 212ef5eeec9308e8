/*
 * Resume state for FloatTween.animateStep: invokeSuspend saves the resumed value, sets the sign
 * bit of label, then calls animateStep again with itself as the continuation.
 */
package unnamed;

public final class AnimateStepContinuation extends ky5 {
    public final FloatTween owner;
    public Object result;
    public int label;

    public AnimateStepContinuation(FloatTween floatTween, ky5 continuation) {
        super(continuation);
        this.owner = floatTween;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateStep(null, 0.0f, 0.0f, null, this);
    }
}
