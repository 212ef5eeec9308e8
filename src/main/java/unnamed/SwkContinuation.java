/*
 * Holds the suspended state of SessionManager.authorize between resumptions: two saved strings,
 * the last result and the label.
 */
package unnamed;

public final class SwkContinuation extends ContinuationBase {
    public String L$0;
    public String L$1;
    public Object result;
    public int label;
    public final SessionManager owner;

    public SwkContinuation(SessionManager sessionManager, ContinuationBase continuation) {
        super(continuation);
        owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the top bit of label, then re-enters authorize with this object as its last
        // argument.
        label |= Integer.MIN_VALUE;
        return owner.authorize(null, null, this);
    }
}
