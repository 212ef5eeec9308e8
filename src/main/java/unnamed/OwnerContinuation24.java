/*
 * Suspension frame for SuspendOwner.handle: each resume stores the result, sets the sign bit of
 * label and calls handle again with null and this frame.
 */
package unnamed;

public final class OwnerContinuation24 extends ContinuationBase
{
    public Object result;
    public int label;
    public ValueCollector mode;
    public final SuspendOwner owner;

    public OwnerContinuation24(SuspendOwner owner, Continuation continuation)
    {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
