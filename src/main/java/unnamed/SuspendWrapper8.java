/*
 * Continuation state for Account.process. invokeSuspend stores the resumed value, sets the sign
 * bit of label to mark the resumption, then calls process again with this object.
 */
package unnamed;

public final class SuspendWrapper8 extends ContinuationBase {
    public Object result;
    public int label;
    public final Account delegate;
    public Account owner;

    public SuspendWrapper8(Account fechterExecutor, ContinuationBase continuation) {
        super(continuation);
        this.delegate = fechterExecutor;
    }

    @Override
    public final Object invokeSuspend(Object p) {
        result = p;
        label |= Integer.MIN_VALUE;
        return this.delegate.process(null, this);
    }
}
