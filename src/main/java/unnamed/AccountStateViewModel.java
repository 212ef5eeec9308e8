/*
 * Holds the state for creating or editing an entry of an account: three text fields, a pending
 * value, a loading flag, and accountState. accountState is null when a new entry is being made and
 * holds the EditedEntry being edited otherwise. fetchSettings reads the three fields and either
 * creates an entry or updates the current one through account.entryStore, while resetFilters
 * clears the inputs. The account field must be assigned before fetchSettings runs.
 */
package unnamed;

public final class AccountStateViewModel extends ViewModelBase {
    /**
     * Not set in this class; fetchSettings fails through Checks.uninitialized while it is still
     * null.
     */
    public Account account;
    public final ObservableState accountState = StateFactory.create(null);
    /**
     * derivedStateOf recomputes only when the states read by the ActionEnabledProvider change; the
     * byte argument, 0 here and 1 for sharedSettings, is the only difference between the two
     * providers.
     */
    public final androidx.compose.runtime.State isLoadingState = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ActionEnabledProvider(this, (byte) 0));
    public final ObservableState feedFilterA = StringFormat.textField(0L, 7, null);
    public final ObservableState feedFilterB = StringFormat.textField(0L, 7, null);
    public final ObservableState feedFilterC = StringFormat.textField(0L, 7, null);
    public final ObservableState pendingValue = StateFactory.create(null);
    public final ObservableState loading = StateFactory.create(Boolean.FALSE);
    public final androidx.compose.runtime.State sharedSettings = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ActionEnabledProvider(this, (byte) 1));

    public final void resetFilters() {
        // Each call passes the same null, 0L and 7 that were used when the fields were built.
        CallHelpers.setFieldValue(null, 0L, 7, this.feedFilterA);
        CallHelpers.setFieldValue(null, 0L, 7, this.feedFilterB);
        CallHelpers.setFieldValue(null, 0L, 7, this.feedFilterC);
        this.pendingValue.setValue(null);
    }

    public final Object fetchSettings(CompletionHandle completion) {
        // Null means nothing is being edited, so the first branch creates an entry; otherwise the
        // existing id is kept and that entry is updated.
        EditedEntry current = (EditedEntry) accountState.getValue();
        Account account = this.account;
        ObservableState feedFilterB = this.feedFilterB;
        ObservableState feedFilterC = this.feedFilterC;
        ObservableState feedFilterA = this.feedFilterA;
        UnitValue unit = UnitValue.INSTANCE;
        if (current == null) {
            if (account == null) {
                Checks.uninitialized("account");
                throw null;
            }
            // Both create and update receive the texts in the order A, C, B; keep that order if
            // the fields are renamed or reordered.
            String textA = ((TextFieldContent) feedFilterA.getValue()).annotated.text;
            String textC = ((TextFieldContent) feedFilterC.getValue()).annotated.text;
            String textB = ((TextFieldContent) feedFilterB.getValue()).annotated.text;
            Object result = account.entryStore.create(textA, textC, textB, account, completion);
            // A store call that suspends returns COROUTINE_SUSPENDED, which is handed straight
            // back so the call can resume later; any other result is replaced by unit, so the
            // store's own return value never leaves this method.
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
                result = unit;
            }
            if (result == suspended) {
                return result;
            }
        } else {
            if (account == null) {
                Checks.uninitialized("account");
                throw null;
            }
            String id = current.id;
            String textA = ((TextFieldContent) feedFilterA.getValue()).annotated.text;
            String textC = ((TextFieldContent) feedFilterC.getValue()).annotated.text;
            String textB = ((TextFieldContent) feedFilterB.getValue()).annotated.text;
            Object result = account.entryStore.update(id, textA, textC, textB, account, completion);
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
                result = unit;
            }
            if (result == suspended) {
                return result;
            }
        }
        return unit;
    }

    /**
     * Boxes the flag into the loading state.
     */
    public final void setLoading(boolean z) {
        this.loading.setValue(Boolean.valueOf(z));
    }
}
