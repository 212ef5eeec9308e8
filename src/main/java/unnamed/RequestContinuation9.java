/*
 * Suspension frame for Dispatcher3.requestUrl, with slots for a url and a pending request; each
 * resume stores the result, sets the sign bit of label and calls requestUrl again with null and
 * this frame.
 */
package unnamed;

public final class RequestContinuation9 extends ContinuationBase
{
    public String url;
    public PendingRequest request;
    public Object result;
    public int label;
    public final Dispatcher3 owner;

    public RequestContinuation9(Dispatcher3 dispatcher, Continuation continuation)
    {
        super(continuation);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestUrl(null, this);
    }
}
