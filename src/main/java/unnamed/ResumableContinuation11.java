/*
 * Holds resume data for IdentityMigrator.hasBackedUpKeys; invokeSuspend stores the result and
 * re-enters that method with this object.
 */
package unnamed;

public final class ResumableContinuation11 extends ContinuationBase {
    public Object result;
    public int label;
    public final IdentityMigrator owner;

    public ResumableContinuation11(IdentityMigrator migrator, ContinuationBase cont) {
        super(cont);
        this.owner = migrator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower label bits.
        this.label = label | Integer.MIN_VALUE;
        return owner.hasBackedUpKeys(this);
    }
}
