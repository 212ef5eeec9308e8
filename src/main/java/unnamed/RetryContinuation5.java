/*
 * Resume state for Forward14.retry. invokeSuspend records the result, sets the top bit of state,
 * and calls retry again with null and zero arguments plus this object.
 */
package unnamed;

public final class RetryContinuation5 extends ContinuationBase {
    public RequestContext context;
    public RetryTarget handle;
    public ActiveSession session;
    public int state;
    public int step;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return Forward14.retry(null, 0, null, null, this);
    }

    public RetryContinuation5(iy5 continuation) {
        super(continuation);
    }
}
