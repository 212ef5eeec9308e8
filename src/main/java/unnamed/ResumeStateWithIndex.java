/*
 * Holds the state of a suspended BackupConflictsViewModel.checkConflicts call. On resume it stores
 * the incoming value, marks the label as resumed and calls checkConflicts again with itself.
 */
package unnamed;

public final class ResumeStateWithIndex extends ContinuationImpl {
    /**
     * result is the value delivered on resume, and label is the suspension point that
     * checkConflicts reads back.
     */
    public Object result;
    public int label;
    public final BackupConflictsViewModel owner;

    public ResumeStateWithIndex(BackupConflictsViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkConflicts(this);
    }
}
