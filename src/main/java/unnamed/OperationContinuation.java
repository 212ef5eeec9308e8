/*
 * Coroutine continuation frame for Dispatcher3.dispatch with key, session, target and
 * previous-result slots. invokeSuspend stores the result, sets the top bit of label and re-enters
 * dispatch with this frame.
 */
package unnamed;

public final class OperationContinuation extends ky5 {
    public int label;
    public String key;
    public SessionToken session;
    public Object previousResult;
    public mae target;
    public Object result;
    public final Dispatcher3 host;

    public OperationContinuation(Dispatcher3 host, iy5 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return host.dispatch(null, null, this);
    }
}
