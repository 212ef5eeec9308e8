/*
 * Continuation for a suspended SizeAnimator.animate call. On resume it stores the result, marks
 * itself as resumed, and calls animate again with placeholder arguments and itself.
 */
package unnamed;

public final class SizeContinuation extends ky5
{
    public Object result;
    public int state;
    public final SizeAnimator owner;
    
    public SizeContinuation(final SizeAnimator owner, final ky5 continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.animate(null, 0.0f, 0.0f, 0.0f, null, this);
    }
}
