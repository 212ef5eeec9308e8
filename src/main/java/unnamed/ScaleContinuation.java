/*
 * Keeps the scroll state, velocity and amount for ScrollFlingBehavior.fling while it is suspended;
 * on resumption invokeSuspend records the result, sets the top bit of label and calls fling again
 * with nulls, zeros and itself.
 */
package unnamed;

public final class ScaleContinuation extends Continuation3 {
    public final ScrollFlingBehavior owner;
    public aik scrollState;
    public Velocity2 velocity;
    public float amount;
    public Object result;
    public int label;

    public ScaleContinuation(ScrollFlingBehavior scrollFlingBehavior, Continuation3 continuation) {
        super(continuation);
        this.owner = scrollFlingBehavior;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fling(null, null, 0.0f, 0.0f, this);
    }
}
