/*
 * Suspension state for CashuWalletRestorer.restore: invokeSuspend stores the resumed result, sets
 * bit 31 of resultState and calls restore again with null and this object.
 */
package unnamed;

public final class SuspendWrapper16 extends ContinuationBase {
    public Object result;
    public int resultState;
    public byte[] data;
    public String tag;
    public RestoreContext ctx;
    public final CashuWalletRestorer owner;

    public SuspendWrapper16(CashuWalletRestorer owner, ContinuationBase parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.restore(null, this);
    }
}
