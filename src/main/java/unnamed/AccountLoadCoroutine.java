/*
 * Runs one of two coroutine bodies against a BackupConflictsViewModel, picked by the variant byte:
 * variant 0 calls resetAndRefresh, and any other value copies the account's current conflicts list
 * into the view model's conflictsState. create and invoke both build a fresh instance that carries
 * the same view model and variant, and invoke then runs that instance's body once with Unit.
 */
package unnamed;

import java.util.List;

public final class AccountLoadCoroutine extends SuspendLambdaBase2 implements TwoArgFunction {
    public final BackupConflictsViewModel viewModel;
    public final byte variant;

    public AccountLoadCoroutine(BackupConflictsViewModel viewModel, ContinuationRef continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.viewModel = viewModel;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        byte b = this.variant;
        BackupConflictsViewModel backupConflictsViewModel = this.viewModel;
        switch (b) {
            case 0:
                return new AccountLoadCoroutine(backupConflictsViewModel, continuation, (byte) 0);
            default:
                return new AccountLoadCoroutine(backupConflictsViewModel, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit2 unit = Unit2.INSTANCE;
        // The body runs on the new instance from create, not on this one, and both arms return
        // Unit whatever invokeSuspend returns.
        AccountLoadCoroutine accountLoadCoroutine = (AccountLoadCoroutine) create((LaunchScope) obj, (ContinuationRef) obj2);
        switch (b) {
            case 0:
                accountLoadCoroutine.invokeSuspend(unit);
                return unit;
            default:
                accountLoadCoroutine.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.variant;
        Unit2 unit = Unit2.INSTANCE;
        BackupConflictsViewModel backupConflictsViewModel = this.viewModel;
        switch (b) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                backupConflictsViewModel.resetAndRefresh();
                return unit;
            default:
                ResultUtils.throwOnFailure(obj);
                MutableStateFlow2 mutableStateFlow2 = backupConflictsViewModel.conflictsState;
                // compareAndSet swaps in the conflicts value only against the value just read, so
                // if another writer changes conflictsState in between, the loop reads again and
                // retries. A null account never reaches compareAndSet, because that branch ends in
                // a throw.
                while (true) {
                    Object value = mutableStateFlow2.getValue();
                    List current = (List) value;
                    Account account = backupConflictsViewModel.account;
                    if (account != null) {
                        if (mutableStateFlow2.compareAndSet(value, (List) account.flowState.conflicts.state.getValue())) {
                            return unit;
                        }
                    } else {
                        StringUtils3.require("account");
                        throw null;
                    }
                }
        }
    }
}
