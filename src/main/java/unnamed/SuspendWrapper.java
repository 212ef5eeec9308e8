/*
 * Continuation for Account.push1: on resume it saves the value in result, sets the sign bit of
 * label and calls push1 again with itself.
 */
package unnamed;

public final class SuspendWrapper extends ContinuationBase {
    public Account account;
    public Object result;
    public int label;
    public final Account source;

    public SuspendWrapper(Account account, ContinuationBase continuationBase) {
        super(continuationBase);
        this.source = account;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.push1(null, this);
    }
}
