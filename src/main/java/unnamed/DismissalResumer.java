/*
 * Resumes the snackbar's pending continuation with a result chosen by kind: kinds 0 and 1 resume
 * it with Dismissed, and any other kind resumes it with ActionPerformed. Kind 0 returns true and
 * the other kinds return qln.a.
 */
package unnamed;

public final class DismissalResumer implements ResourceProvider2 {
    public final byte kind;
    public final PendingSnackbar owner;

    public DismissalResumer(PendingSnackbar pendingSnackbar, byte b) {
        this.kind = b;
        this.owner = pendingSnackbar;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        qln unit = qln.a;
        PendingSnackbar pendingSnackbar = this.owner;
        switch (b) {
            case 0:
                CancellableContinuationBase cancellableContinuationBase = pendingSnackbar.continuation;
                // The state check means only the first resume takes effect, so calling invoke
                // again after the continuation has completed does nothing.
                if (cancellableContinuationBase.state() instanceof IncompleteState) {
                    cancellableContinuationBase.resumeWith(DialogAction.Dismissed);
                }
                return true;
            case 1:
                CancellableContinuationBase cancellableContinuationBase2 = pendingSnackbar.continuation;
                if (cancellableContinuationBase2.state() instanceof IncompleteState) {
                    cancellableContinuationBase2.resumeWith(DialogAction.Dismissed);
                }
                return unit;
            default:
                CancellableContinuationBase cancellableContinuationBase3 = pendingSnackbar.continuation;
                if (cancellableContinuationBase3.state() instanceof IncompleteState) {
                    cancellableContinuationBase3.resumeWith(DialogAction.ActionPerformed);
                }
                return unit;
        }
    }
}
