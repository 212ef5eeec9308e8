/*
 * Continuation for FloatTargetAnimator.a. On resume it stores the result, sets the sign bit of
 * label, and calls owner.a again with null, 0f and itself.
 */
package unnamed;

public final class OwnerContinuation16 extends ContinuationBase {
    public Object result;
    public int label;
    public final FloatTargetAnimator owner;

    public OwnerContinuation16(FloatTargetAnimator owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, 0.0f, this);
    }
}
