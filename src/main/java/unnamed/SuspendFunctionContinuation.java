/*
 * Continuation keeping label and result across suspensions of ServiceHandle.a.
 */
package unnamed;

public final class SuspendFunctionContinuation extends ContinuationBase
{
    public int label;
    public Object result;
    public final ServiceHandle owner;

    public SuspendFunctionContinuation(final ServiceHandle owner, final Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
