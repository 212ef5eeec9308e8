/*
 * Keeps the state of a suspended RequestHandler.handle call; invokeSuspend saves the resumed
 * value, sets the sign bit of label and re-enters handle with itself.
 */
package unnamed;

public final class RequestContinuation extends ContinuationBase {

    public Object result;
    public int label;
    public final RequestHandler owner;

    public RequestContinuation(RequestHandler owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
