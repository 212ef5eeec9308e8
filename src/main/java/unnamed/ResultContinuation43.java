/*
 * Suspension frame for Dispatcher3.awaitAction, with a delegate slot; each resume stores the
 * result, sets the sign bit of label and calls awaitAction again with null and this frame.
 */
package unnamed;

public final class ResultContinuation43 extends ContinuationBase
{
    public Dispatcher3 delegate;
    public Object result;
    public int label;
    public final Dispatcher3 target;

    public ResultContinuation43(Dispatcher3 dispatcher, ContinuationBase continuation)
    {
        super(continuation);
        this.target = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.target.awaitAction(null, this);
    }
}
