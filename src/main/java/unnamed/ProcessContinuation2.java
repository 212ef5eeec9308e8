/*
 * Continuation for a suspended SourceTransformFlow.invoke call. On resume it stores the result,
 * marks itself as resumed, and calls invoke again with itself and a null first argument.
 */
package unnamed;

public final class ProcessContinuation2 extends ky5
{
    public Object result;
    public int state;
    public final SourceTransformFlow owner;
    
    public ProcessContinuation2(final SourceTransformFlow owner, final iy5 continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
