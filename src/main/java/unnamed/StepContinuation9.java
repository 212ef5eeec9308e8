/*
 * Holds the suspended state of MigrationService.run. Resuming stores the result, sets the sign bit
 * of label and re-enters run with this object, passing null for the other five arguments.
 */
package unnamed;

public final class StepContinuation9 extends ContinuationBase {
    public AccountMigrationSnapshot L$0;
    public Object result;
    public int label;
    public final MigrationService this$0;

    public StepContinuation9(MigrationService migrationService, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = migrationService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, null, null, null, null, this);
    }
}
