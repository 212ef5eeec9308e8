/*
 * Resumption state for the owner's query call: invokeSuspend stores the resumed value, sets the
 * top bit of label and re-enters query with a null argument and itself.
 */
package unnamed;

public final class QueryContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final CashuWalletRestorer owner;

    public QueryContinuation(CashuWalletRestorer cashuWalletRestorer, ContinuationBase continuation) {
        super(continuation);
        this.owner = cashuWalletRestorer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.query(null, this);
    }
}
