/*
 * Continuation for a suspended Account.process call: it stores the resumed result, sets the
 * label's sign bit, and calls process again, passing itself.
 */
package unnamed;

public final class SuspendContinuation76 extends ContinuationBase {
    public Account account;
    public Object result;
    public int label;
    public final Account delegate;

    public SuspendContinuation76(Account delegate, ContinuationBase continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.process(null, this);
    }
}
