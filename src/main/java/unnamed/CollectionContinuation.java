/*
 * Suspension state for CashuWalletRestorer.restore. It keeps the restore step's label, its last
 * result and a key set, and on resume it hands itself back to restore.
 */
package unnamed;

import java.util.Set;

public final class CollectionContinuation extends ContinuationBase {
    public Set keys;
    public Object result;
    public int label;
    public final CashuWalletRestorer owner;

    public CollectionContinuation(CashuWalletRestorer cashuWalletRestorer, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = cashuWalletRestorer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.restore(this);
    }
}
