/*
 * Continuation frame for ContentTransformLambda.emit: on resume it saves the result, sets the sign
 * bit of label and calls emit again, passing itself so the suspended call can continue.
 */
package unnamed;

public final class ContentTransformContinuation extends ContinuationBase
{
    public int label;
    public Object result;
    public final ContentTransformLambda owner;
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Under the usual Kotlin coroutine convention, the sign bit marks this frame as being
        // resumed rather than newly created.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
    
    public ContentTransformContinuation(final ContentTransformLambda owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
