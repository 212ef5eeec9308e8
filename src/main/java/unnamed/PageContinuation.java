/*
 * Holds a suspended call's resume state for an Account: invokeSuspend stores the result, sets
 * label's sign bit and re-enters owner.resumeSuspend with itself.
 */
package unnamed;

public final class PageContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final Account owner;

    public PageContinuation(Account account, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = account;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeSuspend(null, this);
    }
}
