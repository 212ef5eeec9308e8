/*
 * Continuation frame for NappletRequestHandler.throttle: on resume it stores the incoming value in
 * result and calls throttle again with null arguments and itself. That lets the method pick up
 * from its saved label and fields.
 */
package unnamed;

public final class ContinuationState25 extends ContinuationBase
{
    public int label;
    public boolean isFirstCall;
    public String key;
    public SuspendLambdaBase2 source;
    public Object savedState;
    public final NappletRequestHandler owner;
    public Object result;

    public ContinuationState25(NappletRequestHandler owner, ContinuationBase continuation)
    {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits that record where the suspended call
        // stopped.
        this.label |= 0x80000000;
        return this.owner.throttle(null, null, this);
    }
}
