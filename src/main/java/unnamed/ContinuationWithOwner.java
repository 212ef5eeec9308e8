/*
 * Coroutine frame for AccountMigrator.hasMigratedRoster. On resumption it stores the result, sets
 * the high bit of label, and re-enters hasMigratedRoster with this frame.
 */
package unnamed;

public final class ContinuationWithOwner extends ContinuationImpl {

    public final AccountMigrator owner;

    public ContinuationWithOwner(AccountMigrator owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.hasMigratedRoster(this);
    }

    public Object result;
    public int label;
}
