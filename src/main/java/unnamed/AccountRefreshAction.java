/*
 * Runs one of two follow-up steps on a backup conflicts view model and then calls onDone on both
 * paths. Kind 0 resets and refreshes the view model. Any other kind, only when conflicts are
 * pending, hands an AccountSuspendBlock of kind 25 to yes.d, along with the IO dispatcher and the
 * scope built from the account view model. Both paths return qln.a.
 */
package unnamed;

public final class AccountRefreshAction implements om9 {
    /**
     * Only 0 selects reset-and-refresh; every other value selects the pending-conflicts path.
     */
    public final byte kind;
    public final BackupConflictsViewModel viewModel;
    public final om9 onDone;

    public AccountRefreshAction(BackupConflictsViewModel backupConflictsViewModel, om9 onDone, byte kind) {
        this.kind = kind;
        this.viewModel = backupConflictsViewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        qln unit = qln.a;
        om9 onDone = this.onDone;
        BackupConflictsViewModel backupConflictsViewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    backupConflictsViewModel.resetAndRefresh();
                    // onDone runs after resetAndRefresh returns, in this order.
                    onDone.a();
                    return unit;
                }
            default:
                {
                    if (backupConflictsViewModel.conflictsPending) {
                        AccountViewModel accountViewModel = backupConflictsViewModel.accountViewModel;
                        // accountViewModel must be set by the time conflicts are pending.
                        // Otherwise throwUninitializedPropertyAccessException is called and a NullPointerException is thrown.
                        if (accountViewModel == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("accountViewModel");
                            throw null;
                        }
                        CoroutineScope scope = ScopeProvider.a(accountViewModel);
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                        // The block gets the account view model and this conflicts view model, and
                        // yes.d gets the IO dispatcher from kotlinx.coroutines.Dispatchers.
                        yes.d(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new AccountSuspendBlock((byte) 25, accountViewModel, null, backupConflictsViewModel), 2);
                    }
                    // Runs whether or not conflicts were pending.
                    onDone.a();
                    return unit;
                }
        }
    }
}
