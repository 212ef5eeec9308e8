/*
 * Holds a suspended Account.handle call's frame and result; resuming stores the value, sets the
 * sign bit of label and calls handle again with this object.
 */
package unnamed;

public final class OwnerResumeContinuation2 extends ContinuationBase {
    public Account frame;
    public final Account owner;
    public Object result;
    public int label;

    public OwnerResumeContinuation2(Account account, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = account;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on re-entry; state travels only through this object.
        return this.owner.handle(null, this);
    }
}
