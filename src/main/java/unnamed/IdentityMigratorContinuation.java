/*
 * Resumption object for IdentityMigrator: on resume it stores the result, sets label's sign bit,
 * and re-enters setHasBackedUpKeys(false, this), returning whatever that call returns.
 */
package unnamed;

public final class IdentityMigratorContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final IdentityMigrator owner;

    public IdentityMigratorContinuation(IdentityMigrator owner, ContinuationBase ky) {
        super(ky);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setHasBackedUpKeys(false, this);
    }
}
