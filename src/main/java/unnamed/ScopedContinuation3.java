/*
 * Resume state for RectAnimator.onInteraction. It stores the resumed result, sets the sign bit of
 * label, and calls onInteraction again with itself. It also carries an AnimationStep field.
 */
package unnamed;

public final class ScopedContinuation3 extends Continuation3 {
    public AnimationStep state;
    public Object result;
    public int label;
    public final RectAnimator owner;

    public ScopedContinuation3(RectAnimator owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.onInteraction(null, this);
    }
}
