/*
 * Re-enters CashuWalletRestorer.restore. invokeSuspend stores the result, sets the sign bit of
 * labelBits, and calls restore with null, null, false and this continuation.
 */
package unnamed;

public final class SuspendContinuation68 extends ContinuationBase {
    public SourceRef dataSource;
    public boolean flag;
    public String key;
    public Object result;
    public int labelBits;
    public final CashuWalletRestorer owner;

    public SuspendContinuation68(CashuWalletRestorer walletRestorer, ContinuationBase continuation) {
        super(continuation);
        owner = walletRestorer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.restore(null, null, false, this);
    }
}
