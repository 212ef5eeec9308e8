/*
 * Continuation that re-enters IdentityMigrator.migrate when resumed, passing itself.
 */
package unnamed;

public final class ResumeWrapperContinuation extends ky5 {
    public Object result;
    public int label;
    public final IdentityMigrator migrator;

    public ResumeWrapperContinuation(IdentityMigrator identityMigrator, ky5 completion) {
        super(completion);
        this.migrator = identityMigrator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, so label turns negative while its lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return migrator.migrate(null, this);
    }
}
