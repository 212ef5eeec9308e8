/*
 * Holds the suspended state of an animateTo call on ValueTransition2 and re-enters that call when
 * it is resumed.
 */
package unnamed;

public final class AnimateToContinuation extends ContinuationBase
{
    public final ValueTransition2 owner;
    public Object result;
    public int state;
    public float value;
    
    public AnimateToContinuation(final ValueTransition2 animatedFloat, final ContinuationBase continuation) {
        super(continuation);
        this.owner = animatedFloat;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // The sign bit of state is set before re-entering animateTo, which gets a null first
        // argument and this object as its continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.animateTo(null, this);
    }
}
