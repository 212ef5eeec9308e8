/*
 * Continuation for WalletState.load: on resume it stores the result, sets the top bit of
 * resumeMarker, and calls load again with itself.
 */
package unnamed;

public final class ResumeContinuation29 extends ky5
{
    public final WalletState owner;
    public Object result;
    public int resumeMarker;
    
    public ResumeContinuation29(final WalletState owner, final ky5 continuation) {
        this.owner = owner;
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resumeMarker |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
