/*
 * Continuation for a suspending handle call on handler: invokeSuspend keeps the incoming result,
 * sets label's sign bit, then re-enters handle with null and itself and returns what it gives.
 */
package unnamed;

public final class RequestContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final RequestHandler handler;

    public RequestContinuation(RequestHandler handler, SuspendContinuation continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        outcome = this.handler.handle(null, this);
        return outcome;
    }
}
